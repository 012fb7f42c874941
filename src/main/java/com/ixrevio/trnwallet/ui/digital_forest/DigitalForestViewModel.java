/*
 * Fetches reward totals when it is constructed and exposes them as two observable strings for data
 * binding; it also forwards button actions to the navigator. The request runs on the io scheduler
 * and delivers on the ui scheduler. The loading flag is true from subscription until the stream
 * terminates. The subscription is added to the composite disposable from BaseViewModel.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.RewardInfoResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;

import org.web3j.utils.Convert;

public class DigitalForestViewModel extends BaseViewModel<DigitalForestNavigator> {
    /**
     * Holds display text, either a formatted ether amount or the nullValue placeholder.
     */
    public ObservableField<String> totalTrnCollect = new ObservableField<>();
    public ObservableField<String> totalTrnReward = new ObservableField<>();

    private Context context;

    public DigitalForestViewModel(Context context, DataManager dataManager,
                                  SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
        // The fetch starts before any navigator is attached, which works because the observer
        // touches only the fields and the context.
        getRewardInfo();
    }

    public void getRewardInfo() {
        getCompositeDisposable().add(getDataManager().getRewardInfo()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<RewardInfoResponse>() {
                    @Override
                    public void onNext(RewardInfoResponse rewardInfoResponse) {
                        if (rewardInfoResponse.getTotalTrnCollected() != null) {
                            // Converts wei to ether, dividing by 10^18, then rounds half-even to
                            // two decimals; for example 1234500000000000000 wei gives 1.2345,
                            // which is shown as "1.23".
                            totalTrnCollect.set(Convert.fromWei(rewardInfoResponse.getTotalTrnCollected(), Convert.Unit.ETHER).setScale(2, BigDecimal.ROUND_HALF_EVEN).toString());
                        } else {
                            // A missing total shows the nullValue string instead of leaving the
                            // field empty.
                            totalTrnCollect.set(context.getString(R.string.nullValue));
                        }
                        if (rewardInfoResponse.getTotalIxrevioPointRewarded() != null) {
                            // The reward is shown through its toString, with no unit conversion or
                            // rounding.
                            totalTrnReward.set(rewardInfoResponse.getTotalIxrevioPointRewarded().toString());

                        } else {
                            totalTrnReward.set(context.getString(R.string.nullValue));

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error both fields get the same placeholder that is used for missing
                        // values.
                        totalTrnCollect.set(context.getString(R.string.nullValue));
                        totalTrnReward.set(context.getString(R.string.nullValue));
                    }

                    // Nothing is needed here, because doOnTerminate already clears the loading
                    // flag.
                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * The open methods call getNavigator(), so a navigator must be set before they are used.
     */
    public void openInvestPencilsActivity() {
        getNavigator().openInvestPencilsActivity();
    }

    public void openPencilScanActivity() {
        getNavigator().openPencilScanActivity();
    }

    public void openDialogAboutInvest() {
        getNavigator().openDialogAboutInvest();
    }
}
