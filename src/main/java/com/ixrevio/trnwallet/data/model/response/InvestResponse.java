/*
 * Plain record of one investment: ids, a pencil count, date strings, the amountTrn value, a
 * transaction hash and a status, each exposed through a getter and setter with no checks between
 * fields.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;

public class InvestResponse {
    /**
     * Boxed ids stay null when unset, while totalPencil is a primitive int and defaults to 0.
     */
    private Long id;
    private int totalPencil;
    private Long investorId;
    private String dateInvest;
    /**
     * The explicit null initializers match the default for String fields and change nothing.
     */
    private String dateManufactured = null;
    private String dateOnSale = null;
    /**
     * BigDecimal keeps the amount exact, with no float rounding.
     */
    private BigDecimal amountTrn;
    private String transactionHash;

    /**
     * Status is free text, and no allowed values are checked here.
     */
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getTotalPencil() {
        return totalPencil;
    }

    public void setTotalPencil(int totalPencil) {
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
}
