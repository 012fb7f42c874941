/*
 * Request body with one wallet address, which is null until setWalletAddress runs.
 */
package com.ixrevio.trnwallet.data.model.request;

public class WalletAddressRequest {

    private String walletAddress;

    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }
}
