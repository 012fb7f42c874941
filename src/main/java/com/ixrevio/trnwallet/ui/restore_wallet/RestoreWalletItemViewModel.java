/*
 * Exposes one RestoreWalletModel's name, acronym and image as observable fields for a row's data
 * binding. The values are read once in the constructor, so later changes to the model do not show.
 */
package com.ixrevio.trnwallet.ui.restore_wallet;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

public class RestoreWalletItemViewModel {
    public ObservableField<String> name;
    public ObservableField<String> acronym;
    public ObservableField<Drawable> image;

    public RestoreWalletItemViewModel(RestoreWalletModel restoreWalletModel) {
        this.name = new ObservableField<>(restoreWalletModel.getName());
        this.acronym = new ObservableField<>(restoreWalletModel.getAcronym());
        this.image = new ObservableField<>(restoreWalletModel.getImage());
    }
}
