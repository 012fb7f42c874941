/*
 * Mutable holder that keeps a token, its price data from an exchange response and its decimal
 * count together, so the three travel as one object. The constructor and setters store values as
 * given, without validation.
 */
package com.ixrevio.trnwallet.entity;

import com.ixrevio.trnwallet.data.model.response.ExchangeCoingeckoResponse;

public class BalanceExchangeErc20Response {
    private ExchangeCoingeckoResponse response;
    private Token token;//object data balance erc20 (trntoken, other token,...)
    /**
     * Number of decimal places for the token, kept beside it; no range check is made here.
     */
    private int decimals;

    public BalanceExchangeErc20Response(Token token, ExchangeCoingeckoResponse response, int decimals) {
        this.token = token;
        this.response = response;
        this.decimals = decimals;
    }

    public Token getToken() {
        return token;
    }

    public void setToken(Token token) {
        this.token = token;
    }

    public ExchangeCoingeckoResponse getResponse() {
        return response;
    }

    public void setResponse(ExchangeCoingeckoResponse response) {
        this.response = response;
    }

    public int getDecimals() {
        return decimals;
    }

    public void setDecimals(int decimals) {
        this.decimals = decimals;
    }
}
