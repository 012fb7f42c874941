/*
 * Single wallet address the backend returns from sendWalletAddress; null if the reply omits it.
 */
package com.ixrevio.trnwallet.data.model.response;

public class WalletAddressResponse {

    private String walletAddress;

    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }
}
