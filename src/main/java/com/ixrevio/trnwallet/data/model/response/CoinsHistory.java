/*
 * Pairs a coin id with a MarketData object taken from ExchangeCoingeckoResponse, so prices here
 * have the same shape as in that class.
 */
package com.ixrevio.trnwallet.data.model.response;

/**
 * Price of a coin on one day.
 */
public class CoinsHistory {

    private String id;
    /**
     * Null until set, so check it before reading any price.
     */
    private ExchangeCoingeckoResponse.MarketData market_data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ExchangeCoingeckoResponse.MarketData getMarket_data() {
        return market_data;
    }

    public void setMarket_data(ExchangeCoingeckoResponse.MarketData market_data) {
        this.market_data = market_data;
    }
}
