/*
 * Callback the redeem success view model uses to have its host dismiss the dialog.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

public interface DialogRedeemSuccessNavigator {

    void finishDialogRedeemSuccessThis();
}
