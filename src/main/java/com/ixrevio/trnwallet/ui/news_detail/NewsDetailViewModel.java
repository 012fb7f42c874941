/*
 * Fetches a news article's HTML content by id on the io scheduler and passes it to the navigator
 * on the ui scheduler, with the loading flag set for the duration of the request.
 */
package com.ixrevio.trnwallet.ui.news_detail;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.DetailNewsPapersResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

public class NewsDetailViewModel extends BaseViewModel<NewsDetailNavigator> {
    public NewsDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The navigator must be set before the response arrives, since onNext calls getNavigator(); on
     * error only doOnTerminate runs, which clears the loading flag, and nothing reaches the
     * screen.
     */
    public void getDetailNewsPapers(long id) {
        getDataManager().getDetailNewsPapers(id).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<DetailNewsPapersResponse>() {
                    @Override
                    public void onNext(DetailNewsPapersResponse detailNewsPapersResponse) {
                        getNavigator().getDetailNewsPapers(detailNewsPapersResponse.getContent());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
