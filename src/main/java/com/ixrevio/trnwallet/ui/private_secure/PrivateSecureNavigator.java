/*
 * Lets the wallet-creation view model drive loading, errors and navigation in its screen.
 */
package com.ixrevio.trnwallet.ui.private_secure;

public interface PrivateSecureNavigator {
    void handleError(Throwable throwable);

    void openActivityRecoverySeed(String myWalletAddress, String privateKey, String mnemonic);

    void onClickButtonAlreadyHaveWallet();

    void showDialog();

    void hideDialog();
}
