/*
 * Observable holder for one password field's eye icon and masked flag. Each setter stores its
 * value and calls notifyPropertyChanged so bound views refresh.
 */
package com.ixrevio.trnwallet.ui.change_password.model;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class PassHide extends BaseObservable {

    private Drawable image;
    private boolean isHide;

    public PassHide(Drawable image, boolean isHide) {
        this.image = image;
        this.isHide = isHide;
    }

    @Bindable
    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
        notifyPropertyChanged(1);
    }

    @Bindable
    public boolean getHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
        notifyPropertyChanged(1);
    }
}
