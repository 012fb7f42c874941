package com.ixrevio.trnwallet.ui.dialog_encrytion;

/**
 * Callbacks the password dialog's view model uses to act on its view.
 */
public interface DialogCreatePasswordEncryptionNavigator {
    //Close the dialog
    void finishDialog();

    //Show or hide the password field of the given type
    void showOrHidePass(int type, Boolean isHide);

    //Confirm encryption password
    void onClickConfirmEncrypt();
}
