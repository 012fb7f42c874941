/*
 * Mutable pair of a background Drawable and a text color, filled by the constructor and
 * replaceable through setters; the color is a boxed Integer, so it may be null.
 */
package com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model;

import android.graphics.drawable.Drawable;

public class ItemChoose {

    private Drawable bg;
    private Integer txtColor;

    public ItemChoose(Drawable bg, Integer txtColor) {
        this.bg = bg;
        this.txtColor = txtColor;
    }

    public Drawable getBg() {
        return bg;
    }

    public void setBg(Drawable bg) {
        this.bg = bg;
    }

    public Integer getTxtColor() {
        return txtColor;
    }

    public void setTxtColor(Integer txtColor) {
        this.txtColor = txtColor;
    }
}
