/*
 * Lets ExchangeHistoryViewModel ask its screen to close.
 */
package com.ixrevio.trnwallet.ui.exchange_history;

public interface ExchangeHistoryNavigator {
    void finishThis();
}
