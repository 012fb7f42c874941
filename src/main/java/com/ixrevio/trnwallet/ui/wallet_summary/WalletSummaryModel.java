/*
 * Holds three results together so they can be passed as one value: the token balance, the
 * exchange-rate response and the transaction history. It has no logic of its own; each getter and
 * setter reads or replaces one reference.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;
import com.ixrevio.trnwallet.data.model.response.TransactionHistoryResponse;
import com.ixrevio.trnwallet.entity.TokenBalance;

public class WalletSummaryModel {
    private TokenBalance tokenBalance;
    private ExchangeResponse exchangeResponse;
    private TransactionHistoryResponse transactionHistoryResponse;

    /**
     * The arguments are stored as given, with no copy and no null check. If a caller later changes
     * one of these response objects, the model returns the changed object.
     */
    public WalletSummaryModel(TokenBalance tokenBalance, ExchangeResponse exchangeResponse, TransactionHistoryResponse transactionHistoryResponse) {
        this.tokenBalance = tokenBalance;
        this.exchangeResponse = exchangeResponse;
        this.transactionHistoryResponse = transactionHistoryResponse;
    }

    public TokenBalance getTokenBalance() {
        return tokenBalance;
    }

    public void setTokenBalance(TokenBalance tokenBalance) {
        this.tokenBalance = tokenBalance;
    }

    public ExchangeResponse getExchangeResponse() {
        return exchangeResponse;
    }

    public void setExchangeResponse(ExchangeResponse exchangeResponse) {
        this.exchangeResponse = exchangeResponse;
    }

    public TransactionHistoryResponse getTransactionHistoryResponse() {
        return transactionHistoryResponse;
    }

    public void setTransactionHistoryResponse(TransactionHistoryResponse transactionHistoryResponse) {
        this.transactionHistoryResponse = transactionHistoryResponse;
    }
}
