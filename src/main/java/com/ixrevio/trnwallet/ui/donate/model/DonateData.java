/*
 * Bundles three results into one mutable holder: a list of system parameter responses, an exchange
 * response, and a map from token type to token balance. The constructor stores each reference as
 * given, and each getter returns that same reference. As a result, changes a caller makes to the
 * list or map are seen by everyone else holding this object.
 */
package com.ixrevio.trnwallet.ui.donate.model;

import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;
import com.ixrevio.trnwallet.data.model.response.SystemParamResponse;
import com.ixrevio.trnwallet.entity.TokenBalance;
import com.ixrevio.trnwallet.entity.TokenType;

import java.util.List;
import java.util.Map;

public class DonateData {

    /**
     * These fields have package access, so classes in this package can read or replace them
     * without going through the setters.
     */
    List<SystemParamResponse> systemParamResponses;
    ExchangeResponse exchangeResponse;
    Map<TokenType, TokenBalance> tokenBalanceMap;

    /**
     * Stores the arguments without checks, so any of them may be null.
     */
    public DonateData(List<SystemParamResponse> systemParamResponses, ExchangeResponse exchangeResponse, Map<TokenType, TokenBalance> tokenBalanceMap) {
        this.systemParamResponses = systemParamResponses;
        this.exchangeResponse = exchangeResponse;
        this.tokenBalanceMap = tokenBalanceMap;
    }

    public List<SystemParamResponse> getSystemParamResponses() {
        return systemParamResponses;
    }

    public void setSystemParamResponses(List<SystemParamResponse> systemParamResponses) {
        this.systemParamResponses = systemParamResponses;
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
