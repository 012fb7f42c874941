/*
 * Mutable pair of reward totals: an exact BigDecimal sum of TRN collected and a Double total of
 * points rewarded. Both are boxed, so either reads null until its setter runs.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

public class RewardInfoResponse {
    /**
     * Compare with compareTo, since BigDecimal.equals treats 2.0 and 2.00 as different.
     */
    private BigDecimal totalTrnCollected;
    /**
     * Double total, which can carry floating-point rounding error.
     */
    private Double totalIxrevioPointRewarded;

    public BigDecimal getTotalTrnCollected() {
        return totalTrnCollected;
    }

    public void setTotalTrnCollected(BigDecimal totalTrnCollected) {
        this.totalTrnCollected = totalTrnCollected;
    }

    public Double getTotalIxrevioPointRewarded() {
        return totalIxrevioPointRewarded;
    }

    public void setTotalIxrevioPointRewarded(Double totalIxrevioPointRewarded) {
        this.totalIxrevioPointRewarded = totalIxrevioPointRewarded;
    }
}
