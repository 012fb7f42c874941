/*
 * Turns one DigitalForestRecentModel into the observable strings and image that a single list row
 * binds to. The currency label depends on the invest type passed in by the adapter.
 */
package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.utils.DateUtils;

import org.web3j.utils.Convert;

public class DigitalForestRecentItemViewModel {
    public ObservableField<Integer> image = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> point = new ObservableField<>();
    public ObservableField<String> totalPoint = new ObservableField<>();

    public DigitalForestRecentItemViewModel(DigitalForestRecentModel model, Context context, String investType) {
        image.set(model.getImage());
        if (model.getTitle() != null){
            // Only the first six characters of the title are shown, and a title shorter than six
            // characters throws StringIndexOutOfBoundsException.
            title.set(context.getString(R.string.title_sold,model.getTitle().substring(0,6)));
        }
        if (model.getTime() != null){
            time.set(DateUtils.formatDateTimeFromInstant(model.getTime()));
        }
        // The label is the Etherscan acronym only when investType equals that string exactly, and
        // any other value, null included, gets the trn label. fromWei with ETHER divides by 10^18,
        // so 1500000000000000000 wei becomes 1.5.
        if (context.getString(R.string.acronym_etherscan).equals(investType)){
            point.set(context.getString(R.string.point_pencil_was_sold,Convert.fromWei(model.getPoint(), Convert.Unit.ETHER),context.getString(R.string.acronym_etherscan)));
        }else {
            point.set(context.getString(R.string.point_pencil_was_sold,Convert.fromWei(model.getPoint(), Convert.Unit.ETHER),context.getString(R.string.trn)));
        }
    }
}
