package com.ixrevio.trnwallet.data.model.response;

import java.util.List;
import java.util.Map;

/**
 * BTC transaction skeleton: tx is kept as the API sent it, so it goes back unchanged with the
 * signatures and public keys added.
 */
public class BtcTransactionResponse {

    private Map<String, Object> tx;
    private List<String> tosign;
    private List<String> signatures;
    private List<String> pubkeys;

    public Map<String, Object> getTx() {
        return tx;
    }

    public void setTx(Map<String, Object> tx) {
        this.tx = tx;
    }

    public List<String> getTosign() {
        return tosign;
    }

    public void setTosign(List<String> tosign) {
        this.tosign = tosign;
    }

    public List<String> getSignatures() {
        return signatures;
    }

    public void setSignatures(List<String> signatures) {
        this.signatures = signatures;
    }

    public List<String> getPubkeys() {
        return pubkeys;
    }

    public void setPubkeys(List<String> pubkeys) {
        this.pubkeys = pubkeys;
    }
}
