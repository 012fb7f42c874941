/*
 * Actions ExchangeViewModel asks its screen to perform: close, open the currency picker with a
 * request code, or open history.
 */
package com.ixrevio.trnwallet.ui.exchange;

public interface Exchangenavigator {
    void finishThis();
    void openSelectCurrency(int code);
    void openExchangeHistory();
}
