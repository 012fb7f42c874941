/*
 * Callbacks through which SendTokenConfirmViewModel reports transfer success or failure.
 */
package com.ixrevio.trnwallet.ui.send_token_confirm;

@Deprecated
public interface SendTokenConfirmNavigator {

    void openDashboardActivity();

    void handleError();
}
