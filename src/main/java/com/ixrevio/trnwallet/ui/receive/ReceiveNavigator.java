/*
 * Callbacks from ReceiveViewModel into the Activity for errors, the amount dialog and sharing.
 */
package com.ixrevio.trnwallet.ui.receive;

public interface ReceiveNavigator {
    void handleError(Throwable throwable);

    void showDialogSetAmount();

    void shareImageForOtherApp();
}
