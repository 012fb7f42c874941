/*
 * Callbacks that the confirm-password dialog's view model makes on its host screen.
 */
package com.ixrevio.trnwallet.dialog_confirm_password;

public interface DialogConfirmDecryptionNavigator {
    void onClickConfirm();

    void closeDialog();

    void displayPassword(boolean isShow);
}
