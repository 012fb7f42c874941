/*
 * Pairs a private key with a mainnet flag, both set by the constructor and replaceable through
 * setters. The flag's accessors are isMainnet and setMainnet, unlike getIsMainnet in the mnemonic
 * request.
 */
package com.ixrevio.trnwallet.data.model.request;

public class BtcWalletPrivateKeyRequest {

    private String privateKey;

    private boolean isMainnet;

    public BtcWalletPrivateKeyRequest(String privateKey, boolean isMainnet) {
        this.privateKey = privateKey;
        this.isMainnet = isMainnet;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public boolean isMainnet() {
        return isMainnet;
    }

    public void setMainnet(boolean mainnet) {
        isMainnet = mainnet;
    }
}
