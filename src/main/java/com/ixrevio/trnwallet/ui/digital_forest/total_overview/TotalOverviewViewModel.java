/*
 * Fetches the total-overview list from DataManager and hands it to the TotalOverviewAdapter that
 * the fragment supplies through setAdapter. The request runs on the io scheduler and the result is
 * delivered on the ui scheduler. Its subscription is kept in BaseViewModel's composite disposable.
 */
package com.ixrevio.trnwallet.ui.digital_forest.total_overview;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.TotalOverviewResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.TotalOverviewAdapter;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class TotalOverviewViewModel extends BaseViewModel<TotalOverviewNavigator> {
    private TotalOverviewAdapter adapter;

    private ObservableField<Integer> totalPencils = new ObservableField<>();

    public TotalOverviewViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setAdapter(TotalOverviewAdapter adapter) {
        this.adapter = adapter;
    }

    public TotalOverviewAdapter getAdapter() {
        return adapter;
    }

    public ObservableField<Integer> getTotalPencils() {
        return totalPencils;
    }

    public void getTotalOverview(int page, int size) {
        getCompositeDisposable().add(getDataManager().getTotalOverview(page, size)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<List<TotalOverviewResponse>>() {

                    @Override
                    public void onNext(final List<TotalOverviewResponse> response) {
                        // Every response replaces the adapter items whatever page was requested,
                        // so a later page would not append. The adapter must already be set or
                        // this throws.
                        adapter.setItems(response);

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));


    }


}
