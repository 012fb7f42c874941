package com.ixrevio.trnwallet.data.model.response;

/**
 * Points given on one day of the daily reward; orderDate counts the days from 0.
 */
public class IxrevioPointConfigResponse {

    private Integer orderDate;
    private Double minPoint;

    public Integer getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Integer orderDate) {
        this.orderDate = orderDate;
    }

    public Double getMinPoint() {
        return minPoint;
    }

    public void setMinPoint(Double minPoint) {
        this.minPoint = minPoint;
    }
}
