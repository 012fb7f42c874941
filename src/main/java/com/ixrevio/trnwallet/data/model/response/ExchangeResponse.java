/*
 * Gson model that maps three top-level keys to TokenPrice objects, each holding usd and cny as
 * BigDecimal. @Expose matters only when Gson is built to exclude fields without it; in that case
 * these fields still bind.
 */
package com.ixrevio.trnwallet.data.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class ExchangeResponse {

    /**
     * The JSON key "trnwallet" fills the field named ixrevio.
     */
    @SerializedName("trnwallet")
    @Expose
    private TokenPrice ixrevio;

    @SerializedName("bitcoin")
    @Expose
    private TokenPrice bitcoin;

    @SerializedName("ethereum")
    @Expose
    private TokenPrice ethereum;

    public TokenPrice getIxrevio() {
        return ixrevio;
    }

    public TokenPrice getBitcoin() {
        return bitcoin;
    }

    public TokenPrice getEthereum() {
        return ethereum;
    }

    /**
     * Prints only the trnwallet and ethereum prices, so bitcoin never appears.
     */
    @Override
    public String toString() {
        return "ExchangeResponse{" +
                "trnwallet=" + ixrevio +
                ", eth=" + ethereum +
                '}';
    }

    /**
     * This is a non-static inner class, so each TokenPrice holds a reference to an enclosing
     * ExchangeResponse.
     */
    public class TokenPrice {
        @SerializedName("usd")
        @Expose
        private BigDecimal usd;

        @SerializedName("cny")
        @Expose
        private BigDecimal cny;

        /**
         * There are no setters, so these values stay fixed once Gson fills them.
         */
        public BigDecimal getUsd() {
            return usd;
        }

        public BigDecimal getCny() {
            return cny;
        }

        @Override
        public String toString() {
            return "TokenPrice{" +
                    "usd=" + usd +
                    ", cny=" + cny +
                    '}';
        }
    }
}
