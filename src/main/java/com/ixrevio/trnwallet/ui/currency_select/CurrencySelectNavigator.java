/*
 * Callback the currency view model uses to close its screen.
 */
package com.ixrevio.trnwallet.ui.currency_select;

public interface CurrencySelectNavigator {
    void finishThis();
}
