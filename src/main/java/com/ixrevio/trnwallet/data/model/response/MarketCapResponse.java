/*
 * Holds price and market cap as doubles and rank as a string; with no setters, only direct field
 * binding fills them.
 */
package com.ixrevio.trnwallet.data.model.response;

public class MarketCapResponse {

    private double current_price;
    private double market_cap;
    private String market_cap_rank;

    public double getCurrent_price() {
        return current_price;
    }

    public double getMarket_cap() {
        return market_cap;
    }

    public String getMarket_cap_rank() {
        return market_cap_rank;
    }
}
