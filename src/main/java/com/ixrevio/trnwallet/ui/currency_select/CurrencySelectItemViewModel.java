/*
 * Exposes one currency entry's image resource, title and value as observable fields for an item
 * row's binding, each read once from the model when constructed.
 */
package com.ixrevio.trnwallet.ui.currency_select;

import androidx.databinding.ObservableField;

public class CurrencySelectItemViewModel {
    public ObservableField<Integer> image;
    public ObservableField<String> title;
    public ObservableField<String> value;


    public CurrencySelectItemViewModel(CurrencySelectModel model) {
        this.image = new ObservableField<>(model.getImage());
        this.title = new ObservableField<>(model.getTitle());
        this.value = new ObservableField<>(model.getValue());
    }
}
