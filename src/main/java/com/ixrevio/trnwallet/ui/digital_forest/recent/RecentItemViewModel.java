/*
 * Turns one RecentActivityResponse into bindable fields for a list row: status text, formatted
 * time, an icon, a title and, for some statuses, an amount line. The response's status string
 * selects a branch through InvestStatus. Each branch fills only the fields that status uses and
 * leaves the others null.
 */
package com.ixrevio.trnwallet.ui.digital_forest.recent;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.response.RecentActivityResponse;
import com.ixrevio.trnwallet.ui.invest_in_pencils.model.InvestStatus;
import com.ixrevio.trnwallet.utils.DateUtils;
import com.ixrevio.trnwallet.utils.StringUtils;

import java.math.BigDecimal;

import org.web3j.utils.Convert;

public class RecentItemViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Integer> image = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> point = new ObservableField<>();
    public ObservableField<String> totalPoint = new ObservableField<>();

    public RecentItemViewModel(RecentActivityResponse itemDigitalForestModel, Context context) {
        status.set(itemDigitalForestModel.getStatus());
        time.set(DateUtils.formatDateTimeFromInstant(itemDigitalForestModel.getCreatedDateTime()));
        // Enum.valueOf needs the status string to match a constant name exactly. An unknown name
        // throws IllegalArgumentException and null throws NullPointerException. A value with no
        // case below leaves image, title and totalPoint null.
        switch (InvestStatus.valueOf(itemDigitalForestModel.getStatus())) {
            case SOLD:
                image.set(R.drawable.sold);
                if (StringUtils.isNotEmpty(itemDigitalForestModel.getBarcodeText())) {
                    // Uses the first six characters of the barcode, so the text must be at least
                    // six characters long or substring throws.
                    title.set(context.getString(R.string.title_sold, itemDigitalForestModel.getBarcodeText().substring(0, 6)));
                }
                if (itemDigitalForestModel.getTrnCollected() != null) {
                    // fromWei divides by 10^18, so 1500000000000000000 becomes 1.5. The %.6f
                    // format below then prints 1.500000 whatever zeros were stripped.
                    BigDecimal amount = Convert.fromWei(itemDigitalForestModel.getTrnCollected(), Convert.Unit.ETHER).stripTrailingZeros();
                    // Falls back to TRN when the invest type is empty by StringUtils.isEmpty.
                    String currency = !StringUtils.isEmpty(itemDigitalForestModel.getInvestType()) ? itemDigitalForestModel.getInvestType() : "TRN";
                    // %.6f uses the default locale, so the decimal separator can differ between
                    // devices.
                    totalPoint.set(String.format("%.6f", amount) + " " + currency);
                }
                break;
            case FUNDED:
                image.set(R.drawable.funded);
                title.set(context.getString(R.string.title_total_overview_funded, itemDigitalForestModel.getTotalPencil()));
                if (itemDigitalForestModel.getAmountTrn() != null) {
                    BigDecimal amount = Convert.fromWei(itemDigitalForestModel.getAmountTrn(), Convert.Unit.ETHER).stripTrailingZeros();
                    String currency = !StringUtils.isEmpty(itemDigitalForestModel.getInvestType()) ? itemDigitalForestModel.getInvestType() : "TRN";
                    totalPoint.set(String.format("%.6f", amount) + " " + currency);
                }
                break;
            case SCANNED:
                image.set(R.drawable.scaned);
                if (StringUtils.isNotEmpty(itemDigitalForestModel.getBarcodeText())) {
                    title.set(context.getString(R.string.title_scaned, itemDigitalForestModel.getBarcodeText().substring(0, 6)));
                }
                if (itemDigitalForestModel.getTpRewarded() != null) {
                    // Scanned rows show rewarded points through a string resource instead of a wei
                    // amount.
                    totalPoint.set(context.getString(R.string.point_scaned, itemDigitalForestModel.getTpRewarded()));
                }
                break;
            case SELLING:
                // Selling rows set only the icon and title, so totalPoint stays null.
                title.set(context.getString(R.string.title_selling, String.valueOf(itemDigitalForestModel.getTotalPencil())));
                image.set(R.drawable.selling);
                break;
            case MANUFACTURED:
            // Both manufacturing statuses share the same icon, title and amount handling.
            case MANUFACTORING:
                image.set(R.drawable.manufactured);
                title.set(context.getString(R.string.title_manufactoring, String.valueOf(itemDigitalForestModel.getTotalPencil())));
                if (itemDigitalForestModel.getAmountTrn() != null) {
                    BigDecimal amount = Convert.fromWei(itemDigitalForestModel.getAmountTrn(), Convert.Unit.ETHER).stripTrailingZeros();
                    String currency = !StringUtils.isEmpty(itemDigitalForestModel.getInvestType()) ? itemDigitalForestModel.getInvestType() : "TRN";
                    totalPoint.set(String.format("%.6f", amount) + " " + currency);
                }
                break;
        }
    }

}
