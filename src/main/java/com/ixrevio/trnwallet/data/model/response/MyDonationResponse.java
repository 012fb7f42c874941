/*
 * Holds one donation by the user: an anonymous flag, status and creation time as text, an amount
 * in CNY, the token type and the token amount.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

/**
 * tokenAmount is in wei.
 */
public class MyDonationResponse {

    /**
     * A primitive boolean, so a missing value reads as false, which means the donation is not
     * anonymous.
     */
    private boolean anonymous;
    private String status;
    private String createdDateTime;
    private BigDecimal cnyAmount;
    private String tokenType;
    /**
     * In wei, so 1000000000000000000 is one whole token when the token has 18 decimals. tokenType
     * names which token that is.
     */
    private BigDecimal tokenAmount;

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public BigDecimal getCnyAmount() {
        return cnyAmount;
    }

    public void setCnyAmount(BigDecimal cnyAmount) {
        this.cnyAmount = cnyAmount;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public BigDecimal getTokenAmount() {
        return tokenAmount;
    }

    public void setTokenAmount(BigDecimal tokenAmount) {
        this.tokenAmount = tokenAmount;
    }
}
