/*
 * Screen callbacks for MultilWalletViewModel: closing the screen and copying the private key.
 */
package com.ixrevio.trnwallet.ui.multil_wallet;

public interface MultilWalletNavigator  {
    void close();

    void copyPrivateKey();
}
