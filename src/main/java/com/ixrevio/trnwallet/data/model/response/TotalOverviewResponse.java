/*
 * Mutable record of one investment for an overview list: its own id, the investor's id, stage
 * dates kept as raw strings, the TRN amount, a pencil count, a transaction hash, a status and the
 * points rewarded. Every field is a String or a boxed type, so each reads null until its setter
 * runs. No setter validates, trims or converts what it is given, and no date is parsed.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

public class TotalOverviewResponse {

    /**
     * Id of this record, separate from investorId below.
     */
    private Long id;
    private Long investorId;
    private String dateInvest;
    private String dateManufactured;
    private String dateOnSale;
    /**
     * Exact decimal; compare with compareTo, since equals also weighs scale.
     */
    private BigDecimal amountTrn;
    /**
     * Boxed, so it reads null when unset rather than 0.
     */
    private Integer totalPencil;
    /**
     * Stored exactly as given, with no format check.
     */
    private String transactionHash;
    private String status;
    /**
     * Floating-point total, so sums may show rounding error; null when unset.
     */
    private Double ixrevioPointRewarded;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTotalPencil() {
        return totalPencil;
    }

    public void setTotalPencil(Integer totalPencil) {
        this.totalPencil = totalPencil;
    }

    public Long getInvestorId() {
        return investorId;
    }

    public void setInvestorId(Long investorId) {
        this.investorId = investorId;
    }

    public String getDateInvest() {
        return dateInvest;
    }

    public void setDateInvest(String dateInvest) {
        this.dateInvest = dateInvest;
    }

    public String getDateManufactured() {
        return dateManufactured;
    }

    public void setDateManufactured(String dateManufactured) {
        this.dateManufactured = dateManufactured;
    }

    public String getDateOnSale() {
        return dateOnSale;
    }

    public void setDateOnSale(String dateOnSale) {
        this.dateOnSale = dateOnSale;
    }

    public BigDecimal getAmountTrn() {
        return amountTrn;
    }

    public void setAmountTrn(BigDecimal amountTrn) {
        this.amountTrn = amountTrn;
    }

    public String getTransactionHash() {
        return transactionHash;
    }

    public void setTransactionHash(String transactionHash) {
        this.transactionHash = transactionHash;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getIxrevioPointRewarded() {
        return ixrevioPointRewarded;
    }

    public void setIxrevioPointRewarded(Double ixrevioPointRewarded) {
        this.ixrevioPointRewarded = ixrevioPointRewarded;
    }
}
