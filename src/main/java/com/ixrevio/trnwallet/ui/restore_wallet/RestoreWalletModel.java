package com.ixrevio.trnwallet.ui.restore_wallet;

import android.graphics.drawable.Drawable;

/**
 * One wallet type offered for restore: its icon, its name and its acronym, which is the wallet
 * type handed to the import screen.
 */
public class RestoreWalletModel {
    private Drawable image;
    private String name;
    private String acronym;

    public RestoreWalletModel(Drawable image, String name, String acronym) {
        this.image = image;
        this.name = name;
        this.acronym = acronym;
    }

    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String acronym) {
        this.acronym = acronym;
    }
}
