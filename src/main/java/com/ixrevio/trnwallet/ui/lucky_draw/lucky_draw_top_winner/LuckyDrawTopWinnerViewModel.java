/*
 * Loads pages of top winners and pushes them into the adapter set by the fragment: page 0 replaces
 * the rows and any other page appends them. The loading flag is on while a request runs and off
 * once it ends, whether it succeeds or fails. Failures are only logged.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.TopWinnerResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class LuckyDrawTopWinnerViewModel extends BaseViewModel<LuckyDrawTopWinnerNavigator> {

    private final String TAG = LuckyDrawTopWinnerViewModel.class.getSimpleName();

    private LuckyDrawTopWinnerAdapter adapter;

    public LuckyDrawTopWinnerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setAdapter(LuckyDrawTopWinnerAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * setAdapter must be called first, since results go straight to the adapter.
     */
    public void getTopWinner(int page, int size) {
        getCompositeDisposable().add(getDataManager().getTopWinner(page, size)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<List<TopWinnerResponse>>() {

                    @Override
                    public void onNext(List<TopWinnerResponse> response) {
                        displayData(page, response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "getTopWinner(): " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    private void displayData(int page, List<TopWinnerResponse> response) {
        // For example, getTopWinner(0, 10) followed by getTopWinner(1, 10) shows up to 20 rows.
        // Another page-0 call resets the list to its own result, unless that result is empty.
        if (page == 0) {
            adapter.setItems(response);
        } else {
            adapter.addItems(response);
        }
    }
}
