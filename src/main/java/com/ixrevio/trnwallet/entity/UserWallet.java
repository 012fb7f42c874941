/*
 * Holds a wallet's address, private key and phrase. The nested Builder writes these fields
 * straight into one UserWallet.
 */
package com.ixrevio.trnwallet.entity;

/**
 * A newly made wallet: its address, private key (hex) and recovery phrase.
 */
public class UserWallet {
    private String walletAddress;
    private String privateKey;
    private String memonic;

    public String getWalletAddress() {
        return walletAddress;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public String getMemonic() {
        return memonic;
    }

    /**
     * build() returns the same object the with-methods write to, so a with-method called after
     * build() still changes the wallet already handed out. Fields left unset stay null.
     */
    public static class Builder {

        private final UserWallet userWallet;

        public Builder() {
            this.userWallet = new UserWallet();
        }

        public UserWallet build() {
            return userWallet;
        }

        public Builder withWalletAddress(String walletAddress) {
            this.userWallet.walletAddress = walletAddress;
            return this;
        }

        public Builder withPrivateKey(String privateKey) {
            this.userWallet.privateKey = privateKey;
            return this;
        }

        public Builder withMnemonic(String mnemonic) {
            this.userWallet.memonic = mnemonic;
            return this;
        }
    }
}
