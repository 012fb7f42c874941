/*
 * Carries the pair tencentRandomStr and tencentTicket, plus an optional wallet address. The
 * three-argument constructor fills all three fields, the two-argument one fills only the pair, and
 * any field can be replaced later through its setter.
 */
package com.ixrevio.trnwallet.data.model.request;

public class CapchaInfoRequest {

    private String tencentRandomStr;
    private String tencentTicket;
    private String walletAddress;

    public CapchaInfoRequest(String tencentRandomStr, String tencentTicket, String walletAddress) {
        this.tencentRandomStr = tencentRandomStr;
        this.tencentTicket = tencentTicket;
        this.walletAddress = walletAddress;
    }

    /**
     * Leaves walletAddress null. Call setWalletAddress afterwards if the address is needed.
     */
    public CapchaInfoRequest(String tencentRandomStr, String tencentTicket) {
        this.tencentRandomStr = tencentRandomStr;
        this.tencentTicket = tencentTicket;
    }

    public String getTencentRandomStr() {
        return tencentRandomStr;
    }

    public void setTencentRandomStr(String tencentRandomStr) {
        this.tencentRandomStr = tencentRandomStr;
    }

    public String getTencentTicket() {
        return tencentTicket;
    }

    public void setTencentTicket(String tencentTicket) {
        this.tencentTicket = tencentTicket;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }
}
