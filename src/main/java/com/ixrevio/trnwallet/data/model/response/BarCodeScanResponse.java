/*
 * Plain holder for one barcode scan: ids, sale and scan dates as unparsed strings, a collected
 * amount and a reward, with a getter and setter for each field.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

public class BarCodeScanResponse {

    /**
     * Primitive longs default to 0, so an id that is missing from the input reads as 0 rather than
     * null.
     */
    private long id;
    private long barcodeId;
    private long investInfoId;
    private long buyerUserId;
    /**
     * Dates stay as strings, and no format is checked here.
     */
    private String dateSold;
    private String dateScan;
    /**
     * BigDecimal keeps the amount exact and stays null if never set, unlike the float below, which
     * defaults to 0.
     */
    private BigDecimal trnCollected;
    private float tpRewarded;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(long barcodeId) {
        this.barcodeId = barcodeId;
    }

    public long getInvestInfoId() {
        return investInfoId;
    }

    public void setInvestInfoId(long investInfoId) {
        this.investInfoId = investInfoId;
    }

    public long getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(long buyerUserId) {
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
}
