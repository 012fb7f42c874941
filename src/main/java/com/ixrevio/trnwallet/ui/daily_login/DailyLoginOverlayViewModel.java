/*
 * Loads and displays a seven-day login reward strip and lets the user collect today's reward.
 * initData zips three DataManager requests into one DailyReward. It fills the day slots from the
 * point config, reads the user's progress into currentIndex, totalPoint, totalDay and
 * displayCollect, and then overwrites slots from the point log. collectIxrevioPoint posts a
 * collect request, folds the returned log entry into the same state and hands the result to the
 * navigator. Both paths work on the io scheduler, deliver on the ui scheduler, toggle the loading
 * flag, and keep their subscriptions in the base class's composite disposable.
 */
package com.ixrevio.trnwallet.ui.daily_login;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.IxrevioPointConfigResponse;
import com.ixrevio.trnwallet.data.model.response.IxrevioPointLogResponse;
import com.ixrevio.trnwallet.data.model.response.UserPointResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class DailyLoginOverlayViewModel extends BaseViewModel<DailyLoginOverlayNavigator> {

    private final String TAG = DailyLoginOverlayViewModel.class.getSimpleName();

    public ObservableField<String> currentRewardDay = new ObservableField<>();
    public ObservableField<String> totalPointCollected = new ObservableField<>();
    public ObservableField<String> pointCollected = new ObservableField<>();
    public ObservableField<Integer> dailyRewardProgress = new ObservableField<>();
    /**
     * Bound to whether the collect button is offered; it mirrors displayCollect after each
     * updateUI call.
     */
    public ObservableField<Boolean> available = new ObservableField<>(false);
    /**
     * collectedN and valueCollectN together form slot N of seven day slots, with slot 1 as the
     * first day; collectedN marks the slot as filled, and valueCollectN holds the text shown in
     * it.
     */
    public ObservableField<Boolean> collected1 = new ObservableField<>(false);
    public ObservableField<Boolean> collected2 = new ObservableField<>(false);
    public ObservableField<Boolean> collected3 = new ObservableField<>(false);
    public ObservableField<Boolean> collected4 = new ObservableField<>(false);
    public ObservableField<Boolean> collected5 = new ObservableField<>(false);
    public ObservableField<Boolean> collected6 = new ObservableField<>(false);
    public ObservableField<Boolean> collected7 = new ObservableField<>(false);

    /**
     * Each slot shows ? until a config or log entry for that day arrives.
     */
    public ObservableField<String> valueCollect1 = new ObservableField<>("?");
    public ObservableField<String> valueCollect2 = new ObservableField<>("?");
    public ObservableField<String> valueCollect3 = new ObservableField<>("?");
    public ObservableField<String> valueCollect4 = new ObservableField<>("?");
    public ObservableField<String> valueCollect5 = new ObservableField<>("?");
    public ObservableField<String> valueCollect6 = new ObservableField<>("?");
    public ObservableField<String> valueCollect7 = new ObservableField<>("?");

    private final Context context;
    /**
     * Zero-based day position, read by both the progress bar and updateValueCollectedCurrent; a
     * successful collect replaces it with the returned log's dayIndex.
     */
    private Integer currentIndex = 0;
    private Integer totalDay = 0;
    private Double totalPoint = 0.0;
    /**
     * Whether today's reward can still be collected; it is set from the server response and
     * cleared after a successful collect.
     */
    private boolean displayCollect;

    public DailyLoginOverlayViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void initData() {
        getCompositeDisposable().add(getInitData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<DailyReward>() {
                    @Override
                    public void onNext(DailyReward dailyReward) {
                        // Config pass first. orderDate is zero-based, so adding 1 maps it to slots
                        // 1 to 7 (orderDate 2 fills slot 3). Each slot is marked uncollected and
                        // shows its minimum point as text.
                        for (IxrevioPointConfigResponse ixrevioPointConfigResponse : dailyReward.getIxrevioPointConfigResponseList()) {
                            updateCollectedStatus(ixrevioPointConfigResponse.getOrderDate().intValue() + 1, "" + ixrevioPointConfigResponse.getMinPoint().intValue(), false);
                        }
                        // Runs between the two passes, so a slot filled here by
                        // updateValueCollectedCurrent can still be overwritten by a log entry for
                        // the same day.
                        displayUserPoint(dailyReward.getUserPointResponse(), dailyReward.getIxrevioPointConfigResponseList());

                        // Log pass last. dayIndex is used unchanged as the slot number, and points
                        // are truncated with intValue, so 12.8 shows as 12. Entries without a
                        // dayIndex are skipped.
                        for (IxrevioPointLogResponse ixrevioPointLogResponse : dailyReward.getIxrevioPointLogResponseList()) {
                            if (ixrevioPointLogResponse.getDayIndex() != null) {
                                Logger.e(TAG, "Update point " + ixrevioPointLogResponse.getPoint().toString());
                                updateCollectedStatus(ixrevioPointLogResponse.getDayIndex(), "" + ixrevioPointLogResponse.getPoint().intValue(), true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private Observable<DailyReward> getInitData() {
        // zip pairs one item from each source in order and waits until all three have emitted; if
        // any source errors, the combined stream errors and onNext never runs.
        return Observable.zip(
                getDataManager().getCurrentPoint(),
                getDataManager().getIxrevioPointLog(),
                getDataManager().getIxrevioPointConfig(),
                DailyReward::new);
    }

    public void handleButtonOnClickInfo() {
        getNavigator().showInfo();
    }

    public void handleButtonOnClickCollect() {
        collectIxrevioPoint();
    }

    public void close() {
        getNavigator().close();
    }

    private void displayUserPoint(UserPointResponse userPointResponse, List<IxrevioPointConfigResponse> ixrevioPointConfigResponseList) {

        Logger.d(TAG, "getIxrevioPoint():userPointResponse: " + userPointResponse);

        // A null index or total keeps the previous value (zero on first load), so a partial
        // response leaves the shown values in place.
        if (userPointResponse.getCurrentIndex() != null) {
            currentIndex = userPointResponse.getCurrentIndex();
        }
        if (userPointResponse.getTotalPoint() != null) {
            totalPoint = userPointResponse.getTotalPoint();
        }
        totalDay = userPointResponse.getTotalDay();
        displayCollect = userPointResponse.isAvailableToday();
        updateUI();
        if (displayCollect) {
            // The config list is indexed by the zero-based currentIndex, so index 2 takes the
            // third config entry and fills slot 3 with the tv_collect text.
            updateValueCollectedCurrent(currentIndex, ixrevioPointConfigResponseList.get(currentIndex).getMinPoint().intValue());
        }
    }

    private void updateUI() {
        currentRewardDay.set(context.getString(R.string.daily_reward_current_day, StringUtils.getNumber(currentIndex)));
        totalPointCollected.set(context.getString(R.string.daily_reward_total_collected, totalPoint));
        // Integer percentage, truncated: currentIndex 3 and totalDay 7 give 300 / 7 = 42.
        dailyRewardProgress.set((currentIndex * 100 / totalDay));
        available.set(displayCollect);
    }

    public void collectIxrevioPoint() {
        // setIsLoading(false) sits in doOnTerminate, which runs on both success and error.
        getCompositeDisposable().add(
                getDataManager().collectIxrevioPoint()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<IxrevioPointLogResponse>() {
                            @Override
                            public void onNext(IxrevioPointLogResponse ixrevioPointLogResponse) {
                                Logger.d(TAG, "collectIxrevioPoint():ixrevioPointLogResponse: " + ixrevioPointLogResponse);
                                currentIndex = ixrevioPointLogResponse.getDayIndex();
                                // Adds the collected point to the local running total instead of
                                // reading it again from the server; the next initData replaces
                                // this total.
                                totalPoint += ixrevioPointLogResponse.getPoint();
                                displayCollect = false;
                                updateUI();
                                pointCollected.set(context.getString(R.string.daily_reward_collected, ixrevioPointLogResponse.getPoint()));
                                // Passes the just-updated totalDay, totalPoint and currentIndex,
                                // so it must come after the state changes above.
                                gotoCollectSuccess(ixrevioPointLogResponse.getPoint());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On failure the user only sees a toast, and the local state stays
                                // as it was.
                                Toast.makeText(context, R.string.some_error, Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onComplete() {

                            }
                        }));
    }

    /**
     * Takes a one-based day; any value outside 1 to 7 matches no case and changes nothing.
     */
    private void updateCollectedStatus(int day, String collected, boolean isCollected) {
        switch (day) {
            case 1:
                collected1.set(isCollected);
                valueCollect1.set(collected);
                break;
            case 2:
                collected2.set(isCollected);
                valueCollect2.set(collected);
                break;
            case 3:
                collected3.set(isCollected);
                valueCollect3.set(collected);
                break;
            case 4:
                collected4.set(isCollected);
                valueCollect4.set(collected);
                break;
            case 5:
                collected5.set(isCollected);
                valueCollect5.set(collected);
                break;
            case 6:
                collected6.set(isCollected);
                valueCollect6.set(collected);
                break;
            case 7:
                collected7.set(isCollected);
                valueCollect7.set(collected);
                break;
        }
    }

    /**
     * Takes a zero-based index, one below updateCollectedStatus's day, so index 0 fills slot 1. It
     * marks the slot as filled and shows the tv_collect text formatted with minPoint; indexes
     * outside 0 to 6 change nothing.
     */
    private void updateValueCollectedCurrent(int index, int minPoint) {
        switch (index) {
            case 0:
                collected1.set(true);
                valueCollect1.set(context.getString(R.string.tv_collect, minPoint));
                break;
            case 1:
                collected2.set(true);
                valueCollect2.set(context.getString(R.string.tv_collect, minPoint));
                break;
            case 2:
                collected3.set(true);
                valueCollect3.set(context.getString(R.string.tv_collect, minPoint));
                break;
            case 3:
                collected4.set(true);
                valueCollect4.set(context.getString(R.string.tv_collect, minPoint));
                break;
            case 4:
                collected5.set(true);
                valueCollect5.set(context.getString(R.string.tv_collect, minPoint));
                break;
            case 5:
                collected6.set(true);
                valueCollect6.set(context.getString(R.string.tv_collect, minPoint));
                break;
            case 6:
                collected7.set(true);
                valueCollect7.set(context.getString(R.string.tv_collect, minPoint));
                break;
        }
    }

    /**
     * Sends the view model's current totals and position, plus the point just received, to the
     * navigator's collect screen.
     */
    public void gotoCollectSuccess(double pointReceive) {
        getNavigator().gotoCollect(totalDay, totalPoint, currentIndex, pointReceive);
    }
}
