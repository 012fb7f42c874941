/*
 * Builds the bindable fields for one total-overview row from a TotalOverviewResponse. The status
 * string picks a branch through InvestStatus, and each branch sets the icon and title. point
 * starts as a default string resource and is overwritten only when the branch finds its value
 * non-null.
 */
package com.ixrevio.trnwallet.ui.digital_forest.total_overview;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.response.TotalOverviewResponse;
import com.ixrevio.trnwallet.ui.invest_in_pencils.model.InvestStatus;

import java.math.BigDecimal;

import org.web3j.utils.Convert;

public class TotalOverviewItemViewModel {
    public ObservableField<Integer> image = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> point = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    private Context context;

    public TotalOverviewItemViewModel(TotalOverviewResponse totalOverviewResponse, Context context){
        this.context = context;
        status.set(totalOverviewResponse.getStatus());
        // This default is shown when the branch below has no value for point, or when the status
        // has no case.
        point.set(context.getString(R.string.nullValueTotalOverview));
        // valueOf throws IllegalArgumentException for a status string that is not a constant name,
        // and NullPointerException for null.
        switch (InvestStatus.valueOf(totalOverviewResponse.getStatus())){
            case SOLD:
                image.set(R.drawable.sold);
                title.set(context.getString(R.string.title_total_overview_sold, totalOverviewResponse.getTotalPencil()));
                if(totalOverviewResponse.getAmountTrn() != null){
                    // Unlike the FUNDED branch, the converted amount is passed to the resource
                    // without stripTrailingZeros or toPlainString.
                    point.set(context.getString(R.string.treeliom_point_total_overview, Convert.fromWei(totalOverviewResponse.getAmountTrn().toString(), Convert.Unit.ETHER)));
                }
                break;
            case SCANNED:
                image.set(R.drawable.scaned);
                title.set(context.getString(R.string.title_total_overview_scaned, totalOverviewResponse.getTotalPencil()));
                if(totalOverviewResponse.getIxrevioPointRewarded() != null){
                    // Scanned totals show the rewarded point count rather than a wei amount.
                    point.set(context.getString(R.string.treeliom_point_total_overview_scaned, totalOverviewResponse.getIxrevioPointRewarded()));
                }
                break;

            case MANUFACTORING:
            case MANUFACTURED:
                image.set(R.drawable.manufactured);
                title.set(context.getString(R.string.title_total_overview_manufactured));
                if(totalOverviewResponse.getTotalPencil() != null){
                    // For manufacturing statuses the pencil count itself becomes point, and the
                    // title takes no argument.
                    point.set(totalOverviewResponse.getTotalPencil().toString());
                }
                break;

            case FUNDED:
                image.set(R.drawable.funded);
                // A missing pencil count is shown as 0 instead of passing null to the format.
                int totalPencil =  0;
                if(totalOverviewResponse.getTotalPencil() != null){
                    totalPencil = totalOverviewResponse.getTotalPencil().intValue();
                }
                title.set(context.getString(R.string.title_total_overview_funded, totalPencil));
                if(totalOverviewResponse.getAmountTrn() != null){
                    // stripTrailingZeros plus toPlainString prints 20 ether as 20 rather than
                    // 2E+1, and 1.5 ether as 1.5.
                    BigDecimal amount = Convert.fromWei(totalOverviewResponse.getAmountTrn(), Convert.Unit.ETHER).stripTrailingZeros();
                    point.set(context.getString(R.string.treeliom_point_total_overview, amount.toPlainString()));
                }
                break;

            case SELLING:
                image.set(R.drawable.selling);
                title.set(context.getString(R.string.title_total_overview_selling));
                if(totalOverviewResponse.getTotalPencil() != null){
                    // Selling totals, like manufacturing ones, put the pencil count in point.
                    point.set(totalOverviewResponse.getTotalPencil().toString());
                }
                break;
        }

    }

}
