/*
 * Screen actions the import view model triggers; the import activity implements them.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify;

public interface ImportWalletVerifyNavigator {
    void finishThis();

    void showFragmentPhrase();

    void showFragmentPrivateKey();

    void showFragmentJsonKeyStore();

    void openScanActivity();
}
