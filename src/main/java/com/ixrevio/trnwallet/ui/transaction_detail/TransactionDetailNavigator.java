/*
 * Callback the transaction detail view model uses to ask its screen to close.
 */
package com.ixrevio.trnwallet.ui.transaction_detail;

public interface TransactionDetailNavigator {

    void finishTransactionDetail();
}
