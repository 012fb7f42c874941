/*
 * Models a nested price lookup: an id, then market_data, then current_price with usd and cny
 * amounts. Reading a price means chaining getMarket_data().getCurrent_price().getUsd(), and any
 * level can be null if it was never set.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

public class ExchangeCoingeckoResponse {

    private String id;
    private MarketData market_data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public MarketData getMarket_data() {
        return market_data;
    }

    public void setMarket_data(MarketData market_data) {
        this.market_data = market_data;
    }

    /**
     * This class is static nested, so it can be created without an ExchangeCoingeckoResponse
     * instance.
     */
    public static class MarketData {

        private CurrentPrice current_price;

        public CurrentPrice getCurrent_price() {
            return current_price;
        }

        public void setCurrent_price(CurrentPrice current_price) {
            this.current_price = current_price;
        }

    }

    public static class CurrentPrice {
        /**
         * Only usd and cny are held, and other currencies have no field here.
         */
        private BigDecimal usd;
        private BigDecimal cny;

        public BigDecimal getUsd() {
            return usd;
        }

        public void setUsd(BigDecimal usd) {
            this.usd = usd;
        }

        public BigDecimal getCny() {
            return cny;
        }

        public void setCny(BigDecimal cny) {
            this.cny = cny;
        }
    }


}
