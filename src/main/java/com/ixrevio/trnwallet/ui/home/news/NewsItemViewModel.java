/*
 * Turns one news response into observable fields for an item layout's data binding, with the date
 * formatted by DateUtils; the values are read once here and are not refreshed afterwards.
 */
package com.ixrevio.trnwallet.ui.home.news;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.model.response.NewsPapersResponse;
import com.ixrevio.trnwallet.utils.DateUtils;

public class NewsItemViewModel {

    public ObservableField<String> image;
    public ObservableField<String> title;
    public ObservableField<String> time;

    public NewsItemViewModel(NewsPapersResponse model) {
        image = new ObservableField<>(model.getThumbnail());
        title = new ObservableField<>(model.getTitle());
        time = new ObservableField<>(DateUtils.formatDateTimeFromInstant(model.getDateOfNews()));
    }
}
