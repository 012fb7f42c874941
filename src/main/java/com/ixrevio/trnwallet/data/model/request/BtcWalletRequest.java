/*
 * Bundles a mnemonic string with a mainnet flag as one mutable request object, set by the
 * constructor and changeable through setters.
 */
package com.ixrevio.trnwallet.data.model.request;

public class BtcWalletRequest {

    private String mnemonic;
    /**
     * Has no default of its own, because the only constructor always sets it.
     */
    private boolean isMainnet;

    public BtcWalletRequest(String mnemonic, boolean isMainnet) {
        this.mnemonic = mnemonic;
        this.isMainnet = isMainnet;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public void setMnemonic(String mnemonic) {
        this.mnemonic = mnemonic;
    }

    public boolean getIsMainnet() {
        return isMainnet;
    }

    public void setIsMainnet(boolean isMainnet) {
        this.isMainnet = isMainnet;
    }
}
