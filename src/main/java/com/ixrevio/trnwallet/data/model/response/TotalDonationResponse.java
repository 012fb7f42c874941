/*
 * Mutable pair of a user id and a total donation amount as BigDecimal. Both are boxed and read
 * null until set, and nothing ties the amount to the id.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

public class TotalDonationResponse {

    private BigDecimal totalCnyDonation;
    private Long userId;

    public BigDecimal getTotalCnyDonation() {
        return totalCnyDonation;
    }

    public void setTotalCnyDonation(BigDecimal totalCnyDonation) {
        this.totalCnyDonation = totalCnyDonation;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
