/*
 * Holds a BTC wallet's address with its private and public keys. Each has a setter and a getter,
 * and nothing here checks that the three belong together.
 */
package com.ixrevio.trnwallet.data.model.response;

public class BtcWalletResponse {

    private String walletAddress;
    /**
     * A plain String that stays in memory for as long as this object lives.
     */
    private String privateKey;
    private String publicKey;

    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
}
