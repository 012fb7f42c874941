/*
 * Turns one MyDonationResponse into observable display fields for a donation row. The constructor
 * picks the avatar from the anonymity flag and a status icon from the status string. It formats
 * the date and the CNY amount, and also formats the token amount unless the token type is
 * APPLEPAY. isStatusClick is changed by two methods: one toggles it only for FAIL donations, and
 * the other always clears it.
 */
package com.ixrevio.trnwallet.ui.donations.my_donations;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.MyDonationResponse;
import com.ixrevio.trnwallet.utils.DateUtils;
import com.ixrevio.trnwallet.utils.TokenUtils;

import org.web3j.utils.Convert;

import java.math.BigDecimal;

public class MyDonationsItemViewModel {

    private MyDonationResponse response;

    /**
     * Holds the current user's profile picture URL, or the literal IMAGE_ANONYMOUS for anonymous
     * donations.
     */
    public ObservableField<String> image;

    public ObservableField<String> name;

    /**
     * Created empty, and nothing in this class sets it.
     */
    public ObservableField<String> rank;

    /**
     * Starts false, is toggled by HideOrShowStatusFail and is reset by HideStatusFail.
     */
    public ObservableField<Boolean> isStatusClick;

    public ObservableField<String>  createdDateTime;

    public ObservableField<String>  totalCnyAmount ;

    public ObservableField<String>  totalTrnAmount;

    /**
     * Holds a drawable resource id, not text.
     */
    public ObservableField<Integer> transactionStatus = new ObservableField<>() ;


    /**
     * Starts true and is only set to false for APPLEPAY donations.
     */
    public ObservableField<Boolean> visibleAmount = new ObservableField<>(true);

    private static final String RECEIVE_STATUS_FAIL = "FAIL";
    private static final String RECEIVE_STATUS_PENDING = "PENDING";

    private static final String APPLEPAY = "APPLEPAY";

    private final Context context;
    public MyDonationsItemViewModel(Context context, MyDonationResponse response, DataManager dataManager) {
        this.context = context;
        this.response = response;

        if (!response.isAnonymous()) {
            image = new ObservableField<>(dataManager.getCurrentUserProfilePicUrl());
        } else  {
            image = new ObservableField<>("IMAGE_ANONYMOUS");
        }
        name = new ObservableField<>(context.getString(R.string.donation_your_donation));
        rank  = new ObservableField<>();

        // Status matching is exact and case-sensitive. Calling equals on the constant also accepts
        // a null status, which, like any unmatched value, gets the no-colour border.
        if(RECEIVE_STATUS_PENDING.equals(response.getStatus())){
            transactionStatus.set(R.drawable.ic_access_time_24dp);
        }else if(RECEIVE_STATUS_FAIL.equals(response.getStatus())){
            transactionStatus.set(R.drawable.ic_cancel_gray_24dp);
        }else {
            transactionStatus.set(R.drawable.border_no_color);
        }

        isStatusClick = new ObservableField<>(false);

        createdDateTime =  new ObservableField<>(DateUtils.formatDateTimeFromInstant(response.getCreatedDateTime()));
        // The CNY amount is scaled with DEFAULT_SCALE and printed with toPlainString, so it never
        // appears in exponent form, and then gets a "CNY " prefix.
        totalCnyAmount  = new ObservableField<> ("CNY " + TokenUtils.scaleCnyToDisplay(response.getCnyAmount(), TokenUtils.DEFAULT_SCALE).toPlainString());

        // Apple Pay donations carry no token amount
        if (APPLEPAY.equals(response.getTokenType())){
            // In this branch totalTrnAmount is never assigned and stays null.
            visibleAmount.set(false);
       }else {
            // tokenAmount is in wei, and fromWei with ETHER divides it by 10^18. For example,
            // 1500000000000000000 wei becomes 1.5 before scaling, and then the token type is
            // appended after a space.
            BigDecimal token = Convert.fromWei(response.getTokenAmount(), Convert.Unit.ETHER);
            String amount = TokenUtils.scaleCnyToDisplay(token, TokenUtils.DEFAULT_SCALE).toPlainString();
            totalTrnAmount = new ObservableField<>(  amount + " " + response.getTokenType());
        }
    }

    public void HideOrShowStatusFail(){
        // Only a FAIL donation flips the flag; for pending or other statuses the tap does nothing.
        if(RECEIVE_STATUS_FAIL.equals(response.getStatus())){
            isStatusClick.set(!isStatusClick.get());
        }
    }

    public void HideStatusFail(){
        // The reset is unconditional, so a row tap clears the flag whatever the status.
        isStatusClick.set(false);
    }

}
