/*
 * Formats one fund response into bindable strings for a list row: a shortened barcode title, a
 * formatted scan time and the rewarded points.
 */
package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.response.DigitalForestFundResponse;
import com.ixrevio.trnwallet.utils.DateUtils;

public class DigitalForestFundItemViewModel {

    public ObservableField<Integer> image = new ObservableField<>(R.drawable.scaned);
    public ObservableField<String> title;
    public ObservableField<String> time;
    public ObservableField<String> point;
    public ObservableField<String> totalPoint;

    public DigitalForestFundItemViewModel(DigitalForestFundResponse item, Context context) {
        // Only the first six barcode characters are used, e.g. "ABCDEF1234" gives "ABCDEF"; a
        // shorter or null barcode throws here.
        this.title = new ObservableField<>(context.getString(R.string.title_scaned_pencil, item.getBarcodeText().substring(0, 6)));
        this.time = new ObservableField<>(DateUtils.formatDateTimeFromInstant(item.getDateScan()));
        this.point = new ObservableField<>(context.getString(R.string.point_total_scanned_pencil, item.getTpRewarded()));
    }
}
