/*
 * Turns one lucky-draw reward record into display fields for a single list row: the current user's
 * profile picture, a status icon, the formatted creation time and the reward amount in TRN. All of
 * these values are computed once in the constructor.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.LuckyDrawResponse;
import com.ixrevio.trnwallet.utils.DateUtils;
import com.ixrevio.trnwallet.utils.StringUtils;

import org.web3j.utils.Convert;

public class LuckyDrawUserRewardItemViewModel {
    private static final String RECEIVE_STATUS_SENDING = "SENDING";
    private static final String RECEIVE_STATUS_PENDING = "PENDING";
    private static final String RECEIVE_STATUS_FAIL = "FAIL";

    public ObservableField<String> imageProfile = new ObservableField<>();
    public ObservableField<Integer> receiveStatus = new ObservableField<>();
    public ObservableField<String> dateReward;
    public ObservableField<String> totalReward;

    public LuckyDrawUserRewardItemViewModel(DataManager dataManager, LuckyDrawResponse luckyDrawResponse){
        // The picture comes from the signed-in user, not from the record, so every row shows the
        // same image; an empty URL leaves the field null.
        if(StringUtils.isNotEmpty(dataManager.getCurrentUserProfilePicUrl())) {
            imageProfile.set(dataManager.getCurrentUserProfilePicUrl());
        }

        if(luckyDrawResponse.getReceiveStatus().equals(RECEIVE_STATUS_SENDING) | luckyDrawResponse.getReceiveStatus().equals(RECEIVE_STATUS_PENDING)){
            receiveStatus.set(R.drawable.ic_access_time_24dp);
        }else if(luckyDrawResponse.getReceiveStatus().equals(RECEIVE_STATUS_FAIL)){
            receiveStatus.set(R.drawable.ic_cancel_gray_24dp);
        }else {
            // Any status other than the three constants gets 0 rather than a drawable resource id.
            receiveStatus.set(0);
        }

        dateReward = new ObservableField<>(DateUtils.formatDateTimeFromInstant(luckyDrawResponse.getCreatedDateTime()));

        // Converts wei to ether units, so 1500000000000000000 becomes 1.5 and is shown as "1.5
        // TRN".
        totalReward =  new ObservableField<>(Convert.fromWei(luckyDrawResponse.getTokenReceive(), Convert.Unit.ETHER) + " TRN");
    }
}
