/*
 * Holds one safeLow value as an unparsed string; toString shows it quoted, so a null value prints
 * as safeLow='null'.
 */
package com.ixrevio.trnwallet.data.model.response;

public class GasPriceResponse {
    private String safeLow;

    public String getSafeLow() {
        return safeLow;
    }

    public void setSafeLow(String safeLow) {
        this.safeLow = safeLow;
    }

    @Override
    public String toString() {
        return "GasPriceResponse{" +
                "safeLow='" + safeLow + '\'' +
                '}';
    }
}
