/*
 * Holds one float percentage. With no annotations, a name-matching mapper binds this exact
 * snake_case field name, so renaming it breaks binding.
 */
package com.ixrevio.trnwallet.data.model.response;

public class CoinMarketsResponse {

    private float price_change_percentage_24h;

    public float getPrice_change_percentage_24h() {
        return price_change_percentage_24h;
    }

    public void setPrice_change_percentage_24h(float price_change_percentage_24h) {
        this.price_change_percentage_24h = price_change_percentage_24h;
    }
}
