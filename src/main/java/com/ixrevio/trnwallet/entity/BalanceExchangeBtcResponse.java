/*
 * Mutable pair of a balance response and an exchange response, so both can be passed or emitted as
 * a single object. The constructor and setters store the given references as they are, with no
 * null checks, so either field may be null.
 */
package com.ixrevio.trnwallet.entity;

import com.ixrevio.trnwallet.data.model.response.BalanceResponse;
import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;

public class BalanceExchangeBtcResponse {
    private BalanceResponse balanceResponse;
    private ExchangeResponse exchangeResponse;

    public BalanceExchangeBtcResponse(BalanceResponse balanceResponse, ExchangeResponse exchangeResponse) {
        this.balanceResponse = balanceResponse;
        this.exchangeResponse = exchangeResponse;
    }

    public BalanceResponse getBalanceResponse() {
        return balanceResponse;
    }

    public void setBalanceResponse(BalanceResponse balanceResponse) {
        this.balanceResponse = balanceResponse;
    }

    public ExchangeResponse getExchangeResponse() {
        return exchangeResponse;
    }

    public void setExchangeResponse(ExchangeResponse exchangeResponse) {
        this.exchangeResponse = exchangeResponse;
    }
}
