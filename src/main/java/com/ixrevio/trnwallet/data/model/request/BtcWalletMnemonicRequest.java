/*
 * Pairs a mnemonic phrase with a mainnet flag for a wallet request. The flag's accessors are
 * getIsMainnet and setIsMainnet, which differ from the isMainnet/setMainnet pair used by the
 * private-key request.
 */
package com.ixrevio.trnwallet.data.model.request;

public class BtcWalletMnemonicRequest {

    private String mnemonic;
    private boolean isMainnet;

    public BtcWalletMnemonicRequest(String mnemonic, boolean isMainnet) {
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
