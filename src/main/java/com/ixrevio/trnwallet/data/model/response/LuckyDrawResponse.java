/*
 * Holds the token amount, spent points, a minimum withdraw value, and the payout status and
 * creation time as text. All of these are object types, so each can be null.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

/**
 * One draw: the reward in wei, the points it cost and the state of its payout.
 */
public class LuckyDrawResponse {

    /**
     * BigDecimal keeps the wei amount exact: 500000000000000000 is 0.5 at 18 decimals.
     */
    private BigDecimal tokenReceive;
    /**
     * A boxed Long, so it is null when unset, and unboxing it then throws.
     */
    private Long ixrevioPointSpent;
    private BigDecimal minWithdrawValue;
    /**
     * Plain text, not an enum, so it must be compared by exact string.
     */
    private String receiveStatus;
    private String createdDateTime;

    public BigDecimal getTokenReceive() {
        return tokenReceive;
    }

    public void setTokenReceive(BigDecimal tokenReceive) {
        this.tokenReceive = tokenReceive;
    }

    public Long getIxrevioPointSpent() {
        return ixrevioPointSpent;
    }

    public void setIxrevioPointSpent(Long ixrevioPointSpent) {
        this.ixrevioPointSpent = ixrevioPointSpent;
    }

    public BigDecimal getMinWithdrawValue() {
        return minWithdrawValue;
    }

    public void setMinWithdrawValue(BigDecimal minWithdrawValue) {
        this.minWithdrawValue = minWithdrawValue;
    }

    public String getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }
}
