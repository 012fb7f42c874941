/*
 * Shows the user's point total on the lucky-draw board item. The constructor sets placeholder
 * texts from string resources and then requests the current points. updateUI repeats that request.
 * Each new request first clears the disposable container, so at most one point request is live.
 * The result is rounded to two decimals and formatted into the point field.
 */
package com.ixrevio.trnwallet.ui.home.board;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.UserPointResponse;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.TokenUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;

/**
 * The viewmodel for the lucky draw board item
 */
public class BoardItemLuckyDrawViewModel {
    private final String TAG = BoardItemLuckyDrawViewModel.class.getSimpleName();

    private final Context context;
    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;
    /**
     * Holds at most one point subscription, because getIxrevioPoint clears it before adding a new
     * one.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ObservableField<String> imageTitle;
    public ObservableField<String> point;
    public ObservableField<String> pointDecription;
    public ObservableField<String> imageLucky;
    public ObservableField<String> luckyDecription;
    public ObservableField<String> icon_right;

    public BoardItemLuckyDrawViewModel(Context context,
                                       DataManager dataManager,
                                       SchedulerProvider schedulerProvider) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.context = context;

        this.imageTitle = new ObservableField<>();

        this.point = new ObservableField<>();
        this.pointDecription = new ObservableField<>();
        this.imageLucky = new ObservableField<>();
        this.luckyDecription = new ObservableField<>();
        this.icon_right = new ObservableField<>();

        // "0" is shown until the first response, and it stays after a failure because onError does
        // nothing.
        this.point.set("0");
        this.pointDecription.set(context.getString(R.string.ixrevio_points));
        this.luckyDecription.set(context.getString(R.string.txt_lucky_draw));

        getIxrevioPoint();
    }

    /**
     * Each call replaces the previous subscription in the disposable container.
     */
    public void updateUI() {
        Logger.d(TAG, "updateUI()");
        getIxrevioPoint();
    }

    public void getIxrevioPoint() {
        // Clearing disposes any request still running, so a slower, older response cannot
        // overwrite a newer one.
        compositeDisposable.clear();
        compositeDisposable.add(
                dataManager.getCurrentPoint()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribeWith(
                                new DisposableObserver<UserPointResponse>() {

                                    @Override
                                    public void onNext(UserPointResponse res) {
                                        // The double goes through BigDecimal.valueOf, which uses
                                        // its decimal text, so 12.345 rounds half-up to 12.35.
                                        // That value is passed to scaleCnyToDisplay with scale 3.
                                        Double pointValue = BigDecimal.valueOf(res.getTotalPoint().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                        point.set(TokenUtils.scaleCnyToDisplay(BigDecimal.valueOf(pointValue), 3).toPlainString());

                                    }

                                    @Override
                                    public void onError(Throwable e) {}

                                    @Override
                                    public void onComplete() {}
                                }
                        )
        );
    }
}
