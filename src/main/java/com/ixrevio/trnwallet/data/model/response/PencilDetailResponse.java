/*
 * Holds one investment's details and a list of sold items, each item with barcode text, creation
 * time and collected amount. There are no setters, so values come only through field binding, and
 * the totals are read as given rather than computed from the list.
 */
package com.ixrevio.trnwallet.data.model.response;

import java.math.BigDecimal;
import java.util.List;

public class PencilDetailResponse {

    /**
     * Primitive longs read 0 when unset, so a missing count cannot be told apart from zero.
     */
    private long id;
    private long totalPencil;
    private String dateInvest;
    private String dateManufactured;
    private String dateOnSale;
    private BigDecimal amountTrn;
    private String status;
    private String investorWalletAddress;

    private String investType;

    private long totalPencilSold;
    /**
     * The collected total is a string here, unlike the BigDecimal amountTrn, so callers must parse
     * it before doing arithmetic.
     */
    private String totalTrnCollected;
    /**
     * This list is null when unset, and the getter returns the stored list itself.
     */
    private List<ItemPencil> pencilSoldList;

    public long getId() {
        return id;
    }

    public long getTotalPencil() {
        return totalPencil;
    }

    public String getDateInvest() {
        return dateInvest;
    }

    public String getDateManufactured() {
        return dateManufactured;
    }

    public String getDateOnSale() {
        return dateOnSale;
    }

    public BigDecimal getAmountTrn() {
        return amountTrn;
    }

    public String getStatus() {
        return status;
    }

    public String getInvestorWalletAddress() {
        return investorWalletAddress;
    }

    public String getInvestType() {
        return investType;
    }

    public long getTotalPencilSold() {
        return totalPencilSold;
    }

    public String getTotalTrnCollected() {
        return totalTrnCollected;
    }

    public List<ItemPencil> getPencilSoldList() {
        return pencilSoldList;
    }

    /**
     * This class is static nested, so items are created without a PencilDetailResponse instance.
     */
    public static class ItemPencil {

        private String barcodeText;
        private String createdDateTime;
        private String trnCollected;

        public String getTrnCollected() {
            return trnCollected;
        }

        public String getBarcodeText() {
            return barcodeText;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }
    }
}
