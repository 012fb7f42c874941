/*
 * Callbacks the add-token view-model uses to close its screen or open the scanner.
 */
package com.ixrevio.trnwallet.ui.add_currency;

public interface AddCurrencyNavigator {
    void finishThis();
    void openScannerActivity();
}
