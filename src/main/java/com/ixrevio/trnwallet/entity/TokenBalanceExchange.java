/*
 * Mutable holder pairing one exchange response with a map of token balances keyed by token type.
 * The map reference is stored and returned as-is, so changes made through either side show up in
 * this object.
 */
package com.ixrevio.trnwallet.entity;

import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;

import java.util.Map;

public class TokenBalanceExchange {
    /**
     * These fields have no access modifier, so code in the same package can read or replace them
     * without the setters.
     */
    ExchangeResponse exchangeResponse;
    Map<TokenType, TokenBalance> tokenBalanceMap;

    public TokenBalanceExchange(ExchangeResponse exchangeResponse, Map<TokenType, TokenBalance> tokenBalanceMap) {
        this.exchangeResponse = exchangeResponse;
        this.tokenBalanceMap = tokenBalanceMap;
    }

    public ExchangeResponse getExchangeResponse() {
        return exchangeResponse;
    }

    public void setExchangeResponse(ExchangeResponse exchangeResponse) {
        this.exchangeResponse = exchangeResponse;
    }

    public Map<TokenType, TokenBalance> getTokenBalanceMap() {
        return tokenBalanceMap;
    }

    public void setTokenBalanceMap(Map<TokenType, TokenBalance> tokenBalanceMap) {
        this.tokenBalanceMap = tokenBalanceMap;
    }
}
