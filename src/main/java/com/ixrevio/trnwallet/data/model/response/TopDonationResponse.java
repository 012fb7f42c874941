/*
 * Row of the top-donations list that getTopDonations returns, holding the donor's name and
 * picture, an anonymous flag and the CNY and TRN totals.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

/**
 * Donation totals of one user; totalTrnAmount is in wei.
 */
public class TopDonationResponse {

    /**
     * Primitive, so a reply that omits the flag reads as false; nothing here blanks the name
     * fields when it is true.
     */
    private boolean anonymous;
    private String firstName;
    private String lastName;
    private String imageUrl;
    /**
     * Both totals are BigDecimal so large amounts stay exact; only the TRN total is marked as wei,
     * so it has to be scaled before display.
     */
    private BigDecimal totalCnyAmount;
    private BigDecimal totalTrnAmount;

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public BigDecimal getTotalCnyAmount() {
        return totalCnyAmount;
    }

    public void setTotalCnyAmount(BigDecimal totalCnyAmount) {
        this.totalCnyAmount = totalCnyAmount;
    }

    public BigDecimal getTotalTrnAmount() {
        return totalTrnAmount;
    }

    public void setTotalTrnAmount(BigDecimal totalTrnAmount) {
        this.totalTrnAmount = totalTrnAmount;
    }
}
