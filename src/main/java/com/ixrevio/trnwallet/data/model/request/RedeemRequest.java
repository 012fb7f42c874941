/*
 * Pairs an amount to receive with a wallet address. Both are set by the constructor and can be
 * replaced through setters.
 */
package com.ixrevio.trnwallet.data.model.request;

import java.math.BigDecimal;

public class RedeemRequest {
    /**
     * BigDecimal keeps the amount exact. A null passed to the constructor is stored as is, because
     * nothing here checks it.
     */
    private BigDecimal tokenReceive;
    private String walletAddress;

    public RedeemRequest(BigDecimal tokenReceive, String walletAddress) {
        this.tokenReceive = tokenReceive;
        this.walletAddress = walletAddress;
    }

    public BigDecimal getTokenReceive() {
        return tokenReceive;
    }

    public void setTokenReceive(BigDecimal tokenReceive) {
        this.tokenReceive = tokenReceive;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }
}
