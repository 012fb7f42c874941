/*
 * Loads pages of recent activity from DataManager and pushes each result into the RecentAdapter
 * the fragment supplies. The work subscribes on the io scheduler and results arrive on the ui
 * scheduler. Page 0 replaces the adapter items and any other page appends.
 */
package com.ixrevio.trnwallet.ui.digital_forest.recent;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.RecentActivityResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.RecentAdapter;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class RecentViewModel extends BaseViewModel<RecentNavigator> {
    private final String TAG = RecentViewModel.class.getSimpleName();

    private RecentAdapter adapter;

    public RecentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setAdapter(RecentAdapter adapter) {
        this.adapter = adapter;
    }

    public RecentAdapter getAdapter() {
        return adapter;
    }

    public void getRecentActivity(int page, int size) {
        Logger.d(TAG, "getRecentActivity(): " + page);
        // The subscription is kept in BaseViewModel's composite disposable. setAdapter must have
        // been called before a response arrives, or displayData fails on a null adapter.
        getCompositeDisposable().add(getDataManager().getRecentActivity(page,size)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<List<RecentActivityResponse>>() {


                    @Override
                    public void onNext(final List<RecentActivityResponse> resp) {
                        displayData(page,resp);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed, and the adapter keeps its current items.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    private void displayData( int page, List<RecentActivityResponse> resp) {
        // For example, page 0 with 10 items leaves 10 rows, and a following page 1 with 10 more
        // leaves 20.
        if(page == 0){
            adapter.setItems(resp);
        }else{
            adapter.addItems(resp);
        }
    }
}
