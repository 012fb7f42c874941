package com.ixrevio.trnwallet.data.model.coin;

/**
 * One wallet of the user as kept (as JSON) in the shared preferences. Its keys and addresses are
 * stored apart, under the wallet id.
 */
public class UserWalletSharedPref {
    private String walletId;
    private String walletName;
    private boolean active;
    private boolean backedUp;
    /**
     * A WalletType name, or empty for the default multi-coin wallet.
     */
    private String walletType;

    public UserWalletSharedPref(String walletId, String walletName, boolean active, boolean backedUp, String walletType) {
        this.walletId = walletId;
        this.walletName = walletName;
        this.active = active;
        this.backedUp = backedUp;
        this.walletType = walletType;
    }

    public String getWalletId() {
        return walletId;
    }

    public String getWalletName() {
        return walletName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getWalletType() {
        return walletType;
    }
}
