/*
 * Holds one scan entry: numeric ids, the barcode text, sale and scan dates, the collected amount
 * and a reward, each behind a plain getter and setter with no validation. Field names and types
 * are the same as in DigitalForestFundResponse.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

public class DigitalForestRecentResponse {

    /**
     * The BigDecimal ids and trnCollected start as null and stay null unless set, unlike the
     * primitive floats here, which start at 0.
     */
    private BigDecimal id;
    private BigDecimal barcodeId;
    /**
     * Barcode text is held as well as barcodeId, so both forms are available without a lookup.
     */
    private String barcodeText;
    private BigDecimal investInfoId;
    private float buyerUserId;
    /**
     * Dates are unparsed strings, so any format given is kept as it is.
     */
    private String dateSold;
    private String dateScan;
    private BigDecimal trnCollected;
    private float tpRewarded;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public BigDecimal getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(BigDecimal barcodeId) {
        this.barcodeId = barcodeId;
    }

    public BigDecimal getInvestInfoId() {
        return investInfoId;
    }

    public void setInvestInfoId(BigDecimal investInfoId) {
        this.investInfoId = investInfoId;
    }

    public float getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(float buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public String getDateSold() {
        return dateSold;
    }

    public void setDateSold(String dateSold) {
        this.dateSold = dateSold;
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

    public float getTpRewarded() {
        return tpRewarded;
    }

    public void setTpRewarded(float tpRewarded) {
        this.tpRewarded = tpRewarded;
    }

    public String getBarcodeText() {
        return barcodeText;
    }

    public void setBarcodeText(String barcodeText) {
        this.barcodeText = barcodeText;
    }

}
