/*
 * Screen actions the main wallet view model can ask its fragment to perform.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

public interface MainWalletNavigator {

    void openExchangeActivity();

    void addCurrency();
}
