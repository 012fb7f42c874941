/*
 * Turns one transaction-history record into the texts and icon that a list row binds to: an age or
 * date, an amount with its token symbol, a CNY amount, and a sent or received title with its icon.
 * The constructor fills the observable fields once, and the coinName branch decides how the
 * amount, symbol, direction and time are read from the record. getTimestampForTransaction turns an
 * epoch in seconds into the seconds elapsed since then. getTimeForTransaction turns that age into
 * a localized minutes, hours or days phrase, or null when the record is too old.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.response.TransactionHistoryResponse;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.utils.DateUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.TokenUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;

import org.web3j.utils.Convert;

public class WalletSummaryItemViewModel {

    private final String TAG = WalletSummaryItemViewModel.class.getSimpleName();

    private final Context context;
    public ObservableField<String> transactionTime;
    public ObservableField<String> transactionValue;
    public ObservableField<String> transactionValueExchange;
    public ObservableField<Drawable> transactionIcon;
    public ObservableField<String> transactionTitle;
    private String tokenSymbol;

    public WalletSummaryItemViewModel(Context context,
                                      TransactionHistoryResponse.TransactionHistory tx,
                                      String userWalletAddr, double exchangeRateUsdToCny, CoinName coinName) {

        this.context = context;
        Logger.d(TAG, "WalletSummaryItemViewModel()");
        BigDecimal txVal = BigDecimal.ZERO;
        boolean isSent = false;
        // A null coinName means a token transfer, so the raw value is scaled by the record's own
        // token decimals and shown with the record's own symbol.
        if (coinName == null) {
            // Direction is decided by comparing the sender to the user's address without regard to
            // case, because hex addresses can differ only in letter case.
            isSent = userWalletAddr.equalsIgnoreCase(tx.getFrom());
            txVal = TokenUtils.convertTokenToDisplay(new BigDecimal(tx.getValue()), tx.getTokenDecimal());
            tokenSymbol = tx.getTokenSymbol();
            // When the age is 30 days or more, the helper returns null, so the absolute date built
            // from the seconds timestamp is shown instead.
            long txTimestamp = getTimestampForTransaction(tx.getTimeStamp());
            String timeForTx = getTimeForTransaction(txTimestamp);
            if (StringUtils.isNotEmpty(timeForTx))
                transactionTime = new ObservableField<>(timeForTx);
            else
                transactionTime = new ObservableField<>(DateUtils.formatDateTimeFromSec(tx.getTimeStamp()));
        } else {
            switch (coinName) {
                // ethereum and ixrevio share this path. The value is in wei and is divided by
                // 10^18, so 1500000000000000000 becomes 1.5. An empty token symbol shows ETH, and
                // any other symbol is shown as TRN.
                case ethereum:
                case ixrevio:
                    isSent = userWalletAddr.equalsIgnoreCase(tx.getFrom());
                    long txTimestamp = getTimestampForTransaction(tx.getTimeStamp());
                    String timeForTx = getTimeForTransaction(txTimestamp);
                    if (StringUtils.isNotEmpty(timeForTx))
                        transactionTime = new ObservableField<>(timeForTx);
                    else
                        transactionTime = new ObservableField<>(DateUtils.formatDateTimeFromSec(tx.getTimeStamp()));

                    txVal = Convert.fromWei(new BigDecimal(tx.getValue()), Convert.Unit.ETHER);
                    tokenSymbol = StringUtils.isEmpty(tx.getTokenSymbol()) ?
                            TokenType.ETH.toString(): TokenType.TRN.toString();
                    break;
                // bitcoin takes its direction from the record's own flag and shows the record's
                // time string as given, with no relative phrase.
                case bitcoin:
                    txVal = TokenUtils.convertBtcToDisplay(new BigDecimal(tx.getValue()));
                    tokenSymbol = TokenType.BTC.toString();
                    transactionTime = new ObservableField<>(tx.getTime());
                    isSent = tx.isSent();
                    break;
                // Any other coin leaves the amount at zero and isSent false, and transactionTime
                // is never set.
                default:
                    break;
            }
        }

        Logger.d(TAG, "txVal: " + txVal);
        Logger.d(TAG, "txVal.stripTrailingZeros().toPlainString(): "
                + txVal.stripTrailingZeros().toPlainString());

        // Stripping trailing zeros and printing in plain form turns 1.500 into "1.5 ETH" and 10.0
        // into "10" rather than scientific notation.
        transactionValue = new ObservableField<>(txVal.stripTrailingZeros().toPlainString()
                + " "
                + tokenSymbol);
        // The double rate is converted through its decimal string form, rounded down to 3 decimals,
        // then stripped, so 1.5 at 6.9 gives 10.35.
        BigDecimal multiply = txVal.multiply(BigDecimal.valueOf(exchangeRateUsdToCny))
                .setScale(3, RoundingMode.FLOOR).stripTrailingZeros();
        transactionValueExchange = new ObservableField<>("CNY " + multiply.toPlainString());
        // Every record not detected as sent, including the default branch, is shown with the
        // received icon and title.
        if (isSent) {
            transactionIcon = new ObservableField<>(context.getDrawable(R.drawable.ic_up));
            transactionTitle = new ObservableField<>(context.getString(R.string.transaction_sent));
        } else {
            transactionIcon = new ObservableField<>(context.getDrawable(R.drawable.ic_download));
            transactionTitle = new ObservableField<>(context.getString(R.string.transaction_received));
        }
    }

    /**
     * The input is in seconds. For example, a timestamp 7200 seconds before now returns 7200, and
     * a timestamp in the future gives a negative result. The Timestamp objects only carry
     * milliseconds through, so the result is a plain difference.
     */
    public long getTimestampForTransaction(long timestamp) {
        Timestamp tx = new Timestamp(timestamp* 1000L);
        Timestamp now = new Timestamp(System.currentTimeMillis());
        return (now.getTime() - tx.getTime()) / 1000L;
    }

    public String getTimeForTransaction(long txDiff) {
        // The limits are one hour, one day and 30 days in seconds, and each count is truncated, so
        // 7199 reads as 1 hour and 59 reads as 0 minutes. A negative age falls into the minutes
        // case.
        if (txDiff < 3600L) return context.getString(R.string.minute_transaction, (int)txDiff/60);
        else if (txDiff < 86400L) return context.getString(R.string.hour_transaction, (int)txDiff/3600);
        else if (txDiff < 2592000L) return context.getString(R.string.days_transaction, (int)txDiff/86400);
        else return null;
    }
}
