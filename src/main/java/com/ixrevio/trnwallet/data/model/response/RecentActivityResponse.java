/*
 * Mutable model of one recent-activity entry, combining amounts, a pencil count, a barcode and the
 * dates of each investment stage. All dates are kept as raw strings with no parsing or format
 * check, so ordering or comparing them is left to callers. Every field except investInfoId has a
 * getter and a setter, and none of the setters validates its input.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

public class RecentActivityResponse {

    /**
     * Free-form status text; no set of allowed values is enforced here.
     */
    private String status;
    private String dateManufactured;
    private String createdDateTime;
    /**
     * Exact decimal amount; BigDecimal.equals also weighs scale (1.0 and 1.00 differ), so compare
     * amounts with compareTo.
     */
    private BigDecimal amountTrn;
    /**
     * Boxed, so it reads null rather than 0 when unset.
     */
    private Integer totalPencil;
    private String barcodeText;
    private String dateInvest;
    private String dateScan;
    private String dateOnSale;
    private String dateSold;
    /**
     * Exact decimal like amountTrn, and the same compareTo rule applies.
     */
    private BigDecimal trnCollected;
    /**
     * Binary floating point, unlike the BigDecimal amounts, so sums of it can carry rounding
     * error; null when unset.
     */
    private Double tpRewarded;
    private String investType;
    /**
     * Primitive long with no setter here, so it reads 0 unless filled by reflection-based binding.
     */
    private long investInfoId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDateManufactured() {
        return dateManufactured;
    }

    public void setDateManufactured(String dateManufactured) {
        this.dateManufactured = dateManufactured;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public BigDecimal getAmountTrn() {
        return amountTrn;
    }

    public void setAmountTrn(BigDecimal amountTrn) {
        this.amountTrn = amountTrn;
    }

    public Integer getTotalPencil() {
        return totalPencil;
    }

    public void setTotalPencil(Integer totalPencil) {
        this.totalPencil = totalPencil;
    }

    public String getBarcodeText() {
        return barcodeText;
    }

    public void setBarcodeText(String barcodeText) {
        this.barcodeText = barcodeText;
    }

    public String getDateInvest() {
        return dateInvest;
    }

    public void setDateInvest(String dateInvest) {
        this.dateInvest = dateInvest;
    }

    public Double getTpRewarded() {
        return tpRewarded;
    }

    public void setTpRewarded(Double tpRewarded) {
        this.tpRewarded = tpRewarded;
    }

    public String getDateOnSale() {
        return dateOnSale;
    }

    public void setDateOnSale(String dateOnSale) {
        this.dateOnSale = dateOnSale;
    }

    public String getDateScan() {
        return dateScan;
    }

    public void setDateScan(String dateScan) {
        this.dateScan = dateScan;
    }

    public BigDecimal getTrnCollected() {
        return trnCollected;
    }

    public void setTrnCollected(BigDecimal trnCollected) {
        this.trnCollected = trnCollected;
    }

    public String getDateSold() {
        return dateSold;
    }

    public void setDateSold(String dateSold) {
        this.dateSold = dateSold;
    }

    public String getInvestType() {
        return investType;
    }

    public void setInvestType(String investType) {
        this.investType = investType;
    }

    /**
     * Never returns null; 0 comes back when no binder has set the field.
     */
    public long getInvestInfoId() {
        return investInfoId;
    }

}
