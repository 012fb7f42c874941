/*
 * Holds the point amount gifted for one donation.
 */
package com.ixrevio.trnwallet.data.model.response;

/**
 * Points gifted for a donation.
 */
public class DonateResponse {

    /**
     * A boxed Double, so it can be null, and auto-unboxing it then throws.
     */
    private Double ixrevioPointGift;

    public Double getIxrevioPointGift() {
        return ixrevioPointGift;
    }

    public void setIxrevioPointGift(Double ixrevioPointGift) {
        this.ixrevioPointGift = ixrevioPointGift;
    }
}
