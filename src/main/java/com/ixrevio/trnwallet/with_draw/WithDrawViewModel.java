/*
 * Holds the withdraw screen's observable state and runs its two network calls. updateInfoSeekbar
 * fetches the minimum withdrawal from a system parameter and sets the min, max and current values.
 * It then either flags the balance as too low or asks the navigator to wire up the seek bar.
 * actionConfirm posts the chosen amount, converted to wei, together with the wallet address; on
 * completion it has the navigator return the amount and close the screen. The navigator must be
 * set before either response arrives.
 */
package com.ixrevio.trnwallet.with_draw;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.RedeemRequest;
import com.ixrevio.trnwallet.data.model.response.RedeemResponse;
import com.ixrevio.trnwallet.data.model.response.SystemParamResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;
import java.util.List;

import org.web3j.utils.Convert;

public class WithDrawViewModel extends BaseViewModel<WithDrawNavigator> {
    /**
     * Decimal strings that the activity reads with new BigDecimal, so they must stay parseable;
     * all start as "0".
     */
    public ObservableField<String> maxValue;
    public ObservableField<String> minValue;
    public ObservableField<String> currentValue;
    public ObservableField<String> txtError;
    /**
     * Both start false, and a single updateInfoSeekbar call sets only one of them true.
     */
    public ObservableField<Boolean> notEnoughTRN;
    public ObservableField<Boolean> enoughTRN;

    private final Context context;

    public WithDrawViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.maxValue = new ObservableField<>("0");
        this.minValue = new ObservableField<>("0");
        this.currentValue = new ObservableField<>("0");
        this.txtError = new ObservableField<>();

        this.notEnoughTRN = new ObservableField<>(false);
        this.enoughTRN = new ObservableField<>(false);

        this.context = context;

    }



    public void finishThis() {
        getNavigator().finishThis();
    }

    public void actionConfirm() {
        // Converts ether units to wei by multiplying by 10^18; for example, "23.2" becomes
        // 23200000000000000000.
        RedeemRequest redeemRequest = new RedeemRequest(Convert.toWei(currentValue.get(), Convert.Unit.ETHER), getDataManager().getWalletAddress());

        getDataManager().postRedeemRequest(redeemRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<RedeemResponse>() {
                    // The response body is ignored; success is judged only by the stream
                    // completing.
                    @Override
                    public void onNext(RedeemResponse value) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(context, context.getString(R.string.some_error), Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onComplete() {
                        getNavigator().finishThisWithResult();
                        Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show();


                    }
                });


    }


    public void updateInfoSeekbar(final String redeemBalance) {
        getDataManager().getSystemParam("GAME_WITHDRAW_MIN_VALUE")
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribeWith(new DisposableObserver<List<SystemParamResponse>>() {
                    // Only the first element of the list is read. The minimum goes through Float,
                    // so "10" is stored as "10.0", while the balance keeps its exact BigDecimal
                    // text.
                    @Override
                    public void onNext(List<SystemParamResponse> value) {
                        //set min value
                        Float minInput = Float.parseFloat(value.get(0).getValue());

                        //set max value
                        BigDecimal maxInput = new BigDecimal(redeemBalance);

                        txtError.set(context.getString(R.string.txt_withdraw_error, value.get(0).getValue()));

                        minValue.set(minInput.toString());

                        maxValue.set(maxInput.toPlainString());

                        // Starts the bar's value at the minimum until handleSbWithDraw recomputes
                        // it.
                        currentValue.set(minValue.get());

                        // Example: a minimum of 10.0 and a balance of 5 give 10.0 > 5, so
                        // notEnoughTRN is set and the seek bar never gets a listener. Equal values
                        // count as enough.
                        if (new BigDecimal(minInput.toString()).compareTo(maxInput) > 0) notEnoughTRN.set(true);
                        else {
                            enoughTRN.set(true);
                            getNavigator().handleSbWithDraw();

                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(context, context.getString(R.string.some_error), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
