/*
 * Holds prices as a list of BigDecimal lists, read by index. getPrices returns the stored list
 * itself, so callers' changes show through here.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;
import java.util.List;

public class MarketChartPriceResponse {

    private List<List<BigDecimal>> prices;

    public List<List<BigDecimal>> getPrices() {
        return prices;
    }

    public void setPrices(List<List<BigDecimal>> prices) {
        this.prices = prices;
    }

    @Override
    public String toString() {
        return "MarketChartPriceResponse{" +
                "prices=" + prices +
                '}';
    }

}
