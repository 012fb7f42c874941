/*
 * Callbacks PrivateKeyViewModel uses to reach its screen: navigation, error toasts, the password
 * dialog and the entered password.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key;

public interface PrivateKeyNavigator {
    void handleImportPrivateKey();

    void handleError();

    void toastErrorVerify();

    void openDialogPassword();

    String getPasswordDecryption();
}
