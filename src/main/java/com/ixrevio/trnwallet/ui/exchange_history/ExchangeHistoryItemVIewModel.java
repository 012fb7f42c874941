/*
 * Holds no state; an instance can be bound to each exchange-history row.
 */
package com.ixrevio.trnwallet.ui.exchange_history;

public class ExchangeHistoryItemVIewModel {
    public ExchangeHistoryItemVIewModel() {
    }
}
