/*
 * Fetches pages of top donations from DataManager and pushes them into the adapter that the
 * fragment hands over. Each request runs on the IO scheduler and delivers on the UI scheduler. It
 * raises the loading flag while active and is added to BaseViewModel's composite disposable.
 * setAdapter must be called before getTopDonations, because results go straight into the adapter
 * field.
 */
package com.ixrevio.trnwallet.ui.donations.top_donations;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.TopDonationResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.donations.adapter.TopDonationsAdapter;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class TopDonationsViewModel extends BaseViewModel<TopDonationsNavigator> {
    private final String TAG = TopDonationsViewModel.class.getSimpleName();
    private TopDonationsAdapter adapter;
    private Context context;

    public TopDonationsViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void setAdapter(TopDonationsAdapter adapter) {
        this.adapter = adapter;
    }

    public TopDonationsAdapter getAdapter() {
        return adapter;
    }

    /**
     * Each call is its own subscription, so overlapping requests each apply their result when they
     * arrive. Errors are only logged, and the list keeps its current rows.
     */
    public void getTopDonations(int page, int size) {
        getCompositeDisposable().add(getDataManager().getTopDonations(page, size)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<List<TopDonationResponse>>() {
                    @Override
                    public void onNext(List<TopDonationResponse> responseList) {
                        // page is captured from this call, so each response is replaced or
                        // appended according to the page it was requested for.
                        displayData(page, responseList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "getTopDonations(): " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Page 0 replaces the whole list; any other page number appends to it.
     */
    private void displayData(int page, List<TopDonationResponse> data) {
        if (page == 0) {
            adapter.setItems(data);
        } else {
            adapter.addItems(data);
        }
    }
}
