package com.ixrevio.trnwallet.data.model.response;

/**
 * When the newly sent one-time code expires.
 */
public class ExpiredTimeResponse {

    private String expiredTime;

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }
}
