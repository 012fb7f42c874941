/*
 * Turns one transaction history entry into display strings for the detail screen.
 * updateFieldViewModel picks the sent or received icon and title. For non-BTC entries it computes
 * the fee, scales the raw value by the token's decimal count, and sets the hash and time.
 * finishTransactionDetail forwards to the navigator, which must be set first.
 */
package com.ixrevio.trnwallet.ui.transaction_detail;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.TransactionHistoryResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.DateUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.TokenUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.math.BigDecimal;

import org.web3j.utils.Convert;

public class TransactionDetailViewModel extends BaseViewModel<TransactionDetailNavigator> {

    private static final String TAG = TransactionDetailViewModel.class.getSimpleName();
    private final Context context;

    /**
     * Layout-bound fields. icon holds 0 until updateFieldViewModel sets a drawable id. isShowFee
     * stays true unless the entry is a BTC token.
     */
    public ObservableField<String> transactionID = new ObservableField<>();
    public ObservableField<String> height = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> fee = new ObservableField<>();
    public ObservableField<Integer> icon = new ObservableField<>(0);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<Boolean> isShowFee = new ObservableField<>(true);

    public TransactionDetailViewModel(Context context, DataManager dataManager,
                                      SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void updateFieldViewModel(TransactionHistoryResponse.TransactionHistory extra) {
        // Compared case-insensitively with the sender address below to decide the direction of
        // non-BTC entries.
        String currentAddress = getDataManager().getWalletAddress();

        String tokenSymbol = extra.getTokenSymbol();
        int decimal = extra.getTokenDecimal();

        Logger.d(TAG, "tokenDecimal: " + decimal);

        // An empty symbol is treated as the native coin. The symbol becomes the acronym_etherscan
        // string, and the value uses 18 decimals, whatever getTokenDecimal returned.
        if (StringUtils.isEmpty(tokenSymbol)) {
            tokenSymbol = context.getString(R.string.acronym_etherscan);
            decimal = 18;
        }

        // BTC entries carry their own sent flag. Other entries are classified by comparing the
        // wallet address with the sender.
        if (!extra.isBTCToken()) {
            if (currentAddress.equalsIgnoreCase(extra.getFrom())) {
                icon.set(R.drawable.ic_sent);
                title.set(context.getString(R.string.transaction_sent));
            } else {
                icon.set(R.drawable.ic_receive);
                title.set(context.getString(R.string.transaction_received));
            }

            // The fee in wei is gas price times gas used. It is then converted to ether. For
            // example, 20,000,000,000 wei × 21,000 gas = 420,000,000,000,000 wei, which is 0.00042
            // ether.
            BigDecimal transactionFee = extra.getGasPrice()
                    .multiply(BigDecimal.valueOf(extra.getGasUsed().doubleValue()))
                    .stripTrailingZeros();
            transactionFee = Convert.fromWei(transactionFee, Convert.Unit.ETHER);

            fee.set(transactionFee.toString()
                    + " " + context.getString(R.string.acronym_etherscan));
        } else {
            if (extra.isSent()) {
                icon.set(R.drawable.ic_sent);
                title.set(context.getString(R.string.transaction_sent));
            } else {
                icon.set(R.drawable.ic_receive);
                title.set(context.getString(R.string.transaction_received));
            }

            // BTC always uses TokenUtils.BTC_DECIMAL, overriding the token's own decimal count. No
            // fee is computed, so the fee row is hidden.
            decimal = TokenUtils.BTC_DECIMAL;
            isShowFee.set(false);
        }

        // The raw value is a string parsed exactly by BigDecimal. It is passed to TokenUtils
        // together with the decimal count chosen above.
        BigDecimal tokenValue = TokenUtils
                .convertTokenToDisplay(new BigDecimal(extra.getValue()), decimal);

        // toPlainString avoids exponent notation, so 1E-7 shows as 0.0000001.
        amount.set(tokenValue.toPlainString() + " " + tokenSymbol);

        transactionID.set(extra.getHash());
        time.set(DateUtils.formatDateTimeFromSec(extra.getTimeStamp()));
    }

    /**
     * getNavigator must already hold the activity, which sets it in onCreate.
     */
    public void finishTransactionDetail() {
        getNavigator().finishTransactionDetail();
    }
}
