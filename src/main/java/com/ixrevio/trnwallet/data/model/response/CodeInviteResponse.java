/*
 * Holds one referral code string, null until set.
 */
package com.ixrevio.trnwallet.data.model.response;

public class CodeInviteResponse {

    private String refCode;

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }
}
