/*
 * Observable state for the lot header's four stages: funded, manufactured, selling and sold. Each
 * stage has an icon and a title. Funded, manufactured and selling also have a visibility flag and
 * a time, and funded and sold have a point text. DigitalForestRecentViewModel fills the titles,
 * times and points and switches the visibility flags according to which dates the response
 * contains. The sold stage has no visibility flag or time field.
 */
package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;

public class PencilLotTopItemViewModel {
    public ObservableField<Boolean> visibleFunded;
    public ObservableField<Boolean> visibleManuf;
    public ObservableField<Boolean> visibleSelling;

    public ObservableField<Drawable> imageFunded;
    public ObservableField<Drawable> imageManuf;
    public ObservableField<Drawable> imageSelling;
    public ObservableField<Drawable> imageSold;

    public ObservableField<String> titleFunded = new ObservableField<>();
    public ObservableField<String> titleManuf = new ObservableField<>();
    public ObservableField<String> titleSelling = new ObservableField<>();
    public ObservableField<String> titleSold = new ObservableField<>();

    public ObservableField<String> timeFunded = new ObservableField<>();
    public ObservableField<String> timeManuf = new ObservableField<>();
    public ObservableField<String> timeSelling = new ObservableField<>();

    public ObservableField<String> pointFunded = new ObservableField<>();
    public ObservableField<String> pointSold = new ObservableField<>();

    /**
     * Context.getDrawable(int) requires API level 21 or higher. The icons are loaded once here and
     * are not replaced later.
     */
    public PencilLotTopItemViewModel(Context context) {
        // All visibility flags start true, so every stage shows until the first page sets them
        // from the response dates.
        visibleFunded = new ObservableField<>(true);
        visibleManuf = new ObservableField<>(true);
        visibleSelling = new ObservableField<>(true);
        imageFunded = new ObservableField<>(context.getDrawable(R.drawable.funded));
        imageManuf = new ObservableField<>(context.getDrawable(R.drawable.manufactured));
        imageSelling = new ObservableField<>(context.getDrawable(R.drawable.selling));
        imageSold = new ObservableField<>(context.getDrawable(R.drawable.sold));
    }
}
