/*
 * Mutable holder for one point-spend count; as a primitive int it reads 0 until set.
 */
package com.ixrevio.trnwallet.data.model.response;

public class PointSpendResponse {

    private int ixrevioPointSpend;

    public int getIxrevioPointSpend() {
        return ixrevioPointSpend;
    }

    public void setIxrevioPointSpend(int ixrevioPointSpend) {
        this.ixrevioPointSpend = ixrevioPointSpend;
    }
}
