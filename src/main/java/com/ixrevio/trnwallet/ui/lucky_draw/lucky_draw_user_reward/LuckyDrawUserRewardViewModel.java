/*
 * Loads pages of the user's lucky-draw rewards and pushes them into the adapter the fragment
 * supplies. Each getUserReward call fetches on the io scheduler, delivers on the ui scheduler and
 * sets the loading flag around the request. Its subscription goes into the base class's composite
 * disposable.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.LuckyDrawResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class LuckyDrawUserRewardViewModel extends BaseViewModel<LuckyDrawUserRewardNavigator> {
    private final String TAG = LuckyDrawUserRewardViewModel.class.getSimpleName();

    /**
     * Must be set through setAdapter before any request returns, because displayData writes to it
     * directly.
     */
    private LuckyDrawUserRewardAdapter adapter;

    public LuckyDrawUserRewardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setAdapter(LuckyDrawUserRewardAdapter adapter){
        this.adapter = adapter;
    }

    public void getUserReward(int page, int pageSize){
        // Runs after completion or after an error, so the loading flag is cleared either way.
        getCompositeDisposable().add(
                getDataManager().getUserReward(page, pageSize)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<List<LuckyDrawResponse>>() {
                                           @Override
                                           public void onNext(List<LuckyDrawResponse> luckyDrawResponses) {
                                               displayData(page, luckyDrawResponses);
                                           }

                                           @Override
                                           public void onError(Throwable e) {
                                               // Failures are only logged, and the list keeps what
                                               // it already shows.
                                               Logger.e(TAG, "getUserReward(): " + e.getMessage());
                                           }

                                           @Override
                                           public void onComplete() {

                                           }
                                       }
                        )
        );
    }

    private void displayData(int page, List<LuckyDrawResponse> luckyDrawResponseList){
        // Page 0 replaces the rows and any other page appends, so after pages 0 and 1 with 10
        // items each, the list holds 20.
        if(page == 0) {
            adapter.setItems(luckyDrawResponseList);
        }else {
            adapter.addItems(luckyDrawResponseList);
        }
    }


}
