/*
 * Builds the display strings for one top-donation row: avatar source, donor label, localized rank
 * and totals in CNY and TRN. An anonymous donation gets a fixed image marker and a generic label
 * instead of the donor's picture and name. All values are computed once in the constructor; data
 * binding reads the public ObservableFields.
 */
package com.ixrevio.trnwallet.ui.donations.top_donations;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.TopDonationResponse;
import com.ixrevio.trnwallet.utils.StringUtils;

import java.math.RoundingMode;
import java.util.Locale;

import org.web3j.utils.Convert;

public class TopDonationsItemViewModel {

    private String language;
    private final Context context;
    public ObservableField<String> image;
    public ObservableField<String> name;
    public ObservableField<String> rank;
    public ObservableField<String> totalCnyAmount;
    public ObservableField<String> totalTrnAmount;

    public TopDonationsItemViewModel(TopDonationResponse topDonationResponse, int pos, DataManager mDataManager, Context context) {
        this.context = context;
        // Read once at construction, so a later language change only shows after the row is
        // rebuilt.
        this.language = Locale.getDefault().getLanguage();
        if (!topDonationResponse.isAnonymous()) {
            image = new ObservableField<>(topDonationResponse.getImageUrl());
            String userName = StringUtils.getFullName(topDonationResponse.getFirstName(), topDonationResponse.getLastName());
            name = new ObservableField<>(context.getString(R.string.donation_user_donated, userName));
        } else {
            name = new ObservableField<>(context.getString(R.string.donation_anonymous_donated));
            image = new ObservableField<>("IMAGE_ANONYMOUS");
        }
        // The Chinese rank wording from getRankChinese is used only for "zh"; every other language
        // uses getRank with the same pos.
        if (language.equals("zh")) {
            rank = new ObservableField<>(context.getString(R.string.donation_top_donation_rank, StringUtils.getRankChinese(pos)));
        } else {
            rank = new ObservableField<>(context.getString(R.string.donation_top_donation_rank, StringUtils.getRank(pos)));
        }
        // Truncates to three decimals with FLOOR, drops trailing zeros and avoids exponent form.
        // For example, 12.34567 gives "CNY 12.345" and 100.000 gives "CNY 100".
        totalCnyAmount = new ObservableField<>("CNY " + topDonationResponse.getTotalCnyAmount().setScale(3, RoundingMode.FLOOR).stripTrailingZeros().toPlainString());
        // The wei total is divided by 10^18 (the ETHER unit) and then truncated the same way. For
        // example, 1500000000000000000 wei gives "1.5 TRN".
        totalTrnAmount = new ObservableField<>(Convert.fromWei(topDonationResponse.getTotalTrnAmount(), Convert.Unit.ETHER).setScale(3, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + " TRN");
    }

}
