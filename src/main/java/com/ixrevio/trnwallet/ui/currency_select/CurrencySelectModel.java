package com.ixrevio.trnwallet.ui.currency_select;

/**
 * One selectable currency: its icon resource, display title and the token type name returned to
 * the caller.
 */
public class CurrencySelectModel {
    private int image;
    private String title;
    private String value;

    public CurrencySelectModel(int image, String title, String value) {
        this.image = image;
        this.title = title;
        this.value = value;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
