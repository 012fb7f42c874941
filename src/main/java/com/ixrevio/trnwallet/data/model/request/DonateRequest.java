/*
 * A mutable bean with only the implicit no-argument constructor, so every field starts as null or
 * false until its setter is called. The amount is a BigDecimal while the price is kept as a
 * String, so the price is passed on as given with no numeric parsing here.
 */
package com.ixrevio.trnwallet.data.model.request;

import java.math.BigDecimal;

public class DonateRequest {

    /**
     * Defaults to false when setAnonymous is never called.
     */
    private boolean anonymous;
    private BigDecimal tokenAmount;
    private String tokenPrice;
    /**
     * A plain String here, unlike the TokenType enum used by CoinModel and InvestRequest, so any
     * text is accepted without being checked against that enum.
     */
    private String tokenType;
    private String transactionHash;

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public BigDecimal getTokenAmount() {
        return tokenAmount;
    }

    public void setTokenAmount(BigDecimal tokenAmount) {
        this.tokenAmount = tokenAmount;
    }

    public String getTokenPrice() {
        return tokenPrice;
    }

    public void setTokenPrice(String tokenPrice) {
        this.tokenPrice = tokenPrice;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTransactionHash() {
        return transactionHash;
    }

    public void setTransactionHash(String transactionHash) {
        this.transactionHash = transactionHash;
    }
}
