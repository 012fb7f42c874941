/*
 * Holds five float percentage changes over fixed periods, and getPrice picks one of them by a
 * short period key.
 */
package com.ixrevio.trnwallet.data.model.response;

public class CoinsChange {

    private float price_change_percentage_24h_in_currency;
    private float price_change_percentage_7d_in_currency;
    private float price_change_percentage_30d_in_currency;
    private float price_change_percentage_1y_in_currency;
    private float price_change_percentage_90d_in_currency;

    public float getPrice_change_percentage_24h_in_currency() {
        return price_change_percentage_24h_in_currency;
    }

    public float getPrice_change_percentage_7d_in_currency() {
        return price_change_percentage_7d_in_currency;
    }

    public float getPrice_change_percentage_30d_in_currency() {
        return price_change_percentage_30d_in_currency;
    }

    public float getPrice_change_percentage_1y_in_currency() {
        return price_change_percentage_1y_in_currency;
    }

    public float getPrice_change_percentage_90d_in_currency() {
        return price_change_percentage_90d_in_currency;
    }

    /**
     * Matches filterType case-sensitively: getPrice("7d") returns the 7-day value and
     * getPrice("1y") the yearly one, while "7D" or "1w" falls through. A null key throws
     * NullPointerException because a switch on a String dereferences it.
     */
    public float getPrice(String filterType) {
        switch (filterType) {
            case "24h":
                return getPrice_change_percentage_24h_in_currency();
            case "7d":
                return getPrice_change_percentage_7d_in_currency();
            case "30d":
                return getPrice_change_percentage_30d_in_currency();
            case "1y":
                return getPrice_change_percentage_1y_in_currency();
            case "90d":
                return getPrice_change_percentage_90d_in_currency();
        }
        // Unknown keys yield 0, which looks the same as a real 0% change, so callers must pass one
        // of the five keys.
        return 0;
    }
}
