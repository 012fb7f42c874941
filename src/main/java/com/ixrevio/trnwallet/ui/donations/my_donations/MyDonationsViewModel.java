/*
 * Loads pages of the user's donations through DataManager and pushes them into the adapter it was
 * given. getMyDonations runs the request on the io scheduler and delivers results on the ui
 * scheduler. It sets the loading flag around the request and keeps the subscription in the
 * composite disposable. Each result goes to displayData, where page 0 replaces the list and later
 * pages append to it.
 */
package com.ixrevio.trnwallet.ui.donations.my_donations;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.MyDonationResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.donations.adapter.MyDonationsAdapter;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class MyDonationsViewModel extends BaseViewModel<MyDonationsNavigator> {

    private MyDonationsAdapter adapter;

    private final Context context;

    public MyDonationsViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    /**
     * Must be called before getMyDonations, because displayData writes into this adapter without a
     * null check.
     */
    public void setAdapter(MyDonationsAdapter adapter) {
        this.adapter = adapter;
    }

    public void getMyDonations(int page, int size) {
        getCompositeDisposable().add(getDataManager()
                .getMyDonations(page, size)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(
                        new DisposableObserver<List<MyDonationResponse>>() {
                            @Override
                            public void onNext(List<MyDonationResponse> list) {
                                // page is captured from the call that made the request, so the
                                // result is placed according to the page that was asked for.
                                displayData(page,list);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        }));
    }


    private void displayData(int page, List<MyDonationResponse> list) {
        // Example: page 0 with 10 items replaces whatever was shown, and page 1 with 10 more items
        // appends them, giving 20 rows.
        if(page == 0) {
            adapter.setItems(list);
        } else {
            adapter.addItems(list);
        }
    }
}
