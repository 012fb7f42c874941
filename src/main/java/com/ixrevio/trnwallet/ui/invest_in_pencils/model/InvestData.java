/*
 * Plain holder that bundles a list of system parameter responses, one exchange response, and token
 * balances keyed by token type, so they can be passed around as one object. The constructor sets
 * all three, and each getter and setter hands over or replaces the stored reference directly, with
 * no copying or null checks. Callers that change a returned list or map therefore change this
 * object's contents too.
 */
package com.ixrevio.trnwallet.ui.invest_in_pencils.model;

import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;
import com.ixrevio.trnwallet.data.model.response.SystemParamResponse;
import com.ixrevio.trnwallet.entity.TokenBalance;
import com.ixrevio.trnwallet.entity.TokenType;

import java.util.List;
import java.util.Map;

public class InvestData {
    List<SystemParamResponse>          systemParamResponses;
    ExchangeResponse                   exchangeResponse;
    Map<TokenType, TokenBalance> tokenBalanceMap;
    
    public InvestData(List<SystemParamResponse> systemParamResponses, ExchangeResponse exchangeResponse, Map<TokenType, TokenBalance> tokenBalanceMap) {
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
