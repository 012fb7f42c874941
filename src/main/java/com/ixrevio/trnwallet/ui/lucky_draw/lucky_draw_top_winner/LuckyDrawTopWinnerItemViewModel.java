/*
 * Per-row view model for a top winner; the constructor computes every displayed string once, from
 * the response and the given rank.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.response.TopWinnerResponse;
import com.ixrevio.trnwallet.utils.StringUtils;

import java.util.Locale;

import org.web3j.utils.Convert;

public class LuckyDrawTopWinnerItemViewModel {

    private final Context context;
    public ObservableField<String> userName;
    public ObservableField<String> totalReward;
    public ObservableField<String> userRank;
    public ObservableField<String> imageProfile = new ObservableField<>();

    public LuckyDrawTopWinnerItemViewModel(Context context, TopWinnerResponse topWinnerResponse, int userRank) {
        this.context = context;

        // imageProfile stays null when the URL is empty.
        if (StringUtils.isNotEmpty(topWinnerResponse.getImageUrl())) {
            imageProfile.set(topWinnerResponse.getImageUrl());
        }
        this.userName = new ObservableField<>(StringUtils.getFullName(topWinnerResponse.getFirstName(), topWinnerResponse.getLastName()));
        // Wei is divided by 10^18, so a reward of 2500000000000000000 shows as "2.5 TRN".
        this.totalReward = new ObservableField<>(Convert.fromWei(topWinnerResponse.getTotalReward(), Convert.Unit.ETHER) + " TRN");

        // Only the language is compared, so any Chinese region gets the Chinese rank text; every
        // other language uses getRank.
        if ("zh".equals(Locale.getDefault().getLanguage())){
            this.userRank = new ObservableField<>(context.getString(R.string.donation_top_donation_rank, StringUtils.getRankChinese(userRank)));
        }else {
            this.userRank = new ObservableField<>(context.getString(R.string.donation_top_donation_rank, StringUtils.getRank(userRank)));
        }

    }


}
