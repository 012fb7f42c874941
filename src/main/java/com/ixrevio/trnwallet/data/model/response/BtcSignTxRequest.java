package com.ixrevio.trnwallet.data.model.response;

import java.util.List;

/**
 * Asks the backend to sign the tosign hashes of a BTC transaction skeleton with the private key.
 */
public class BtcSignTxRequest {

    private List<String> tosign;
    private String privateKey;

    public BtcSignTxRequest() {
    }

    public BtcSignTxRequest(List<String> tosign, String privateKey) {
        this.tosign = tosign;
        this.privateKey = privateKey;
    }

    public List<String> getTosign() {
        return tosign;
    }

    public void setTosign(List<String> tosign) {
        this.tosign = tosign;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
}
