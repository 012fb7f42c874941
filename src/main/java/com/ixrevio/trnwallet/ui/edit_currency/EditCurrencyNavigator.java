/*
 * Callback interface through which the edit-currency screen is asked to close.
 */
package com.ixrevio.trnwallet.ui.edit_currency;

public interface EditCurrencyNavigator {
    void finishThis();
}
