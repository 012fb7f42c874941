/*
 * Screen actions the wallet-settings view model asks its activity to perform.
 */
package com.ixrevio.trnwallet.ui.setting_wallet;

public interface SettingWalletNavigator {
    void close();
    void openMultilWallet(String walletId);
    void openImportWallet();
}
