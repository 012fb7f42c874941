/*
 * Loads pages of fund responses from the DataManager and pushes them into an adapter that the
 * fragment hands over through setAdapter, and holds the title and reward strings the layout binds
 * to. Each request runs on the io scheduler, delivers on the ui scheduler, and is tracked in the
 * composite disposable of the base view model.
 */
package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.DigitalForestFundResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestFundAdapter;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class DigitalForestFundViewModel extends BaseViewModel<DigitalForestFundNavigator> {
    /**
     * Set by setAdapter; it must be assigned before any response arrives, since displayData uses
     * it without a null check.
     */
    private DigitalForestFundAdapter adapter;
    private Context context;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> tpReward = new ObservableField<>();

    public DigitalForestFundViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }


    public void getDigitalForestFund(int page, int limit) {
        getCompositeDisposable().add(
                getDataManager().getDigtalForestFund( page,limit)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeWith(new DisposableObserver<List<DigitalForestFundResponse>>() {
                            @Override
                            public void onNext(List<DigitalForestFundResponse> digitalForestFundResponses) {
                                // The page captured from the request decides whether displayData
                                // replaces or appends.
                                displayData(page, digitalForestFundResponses);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        }));
    }

    /**
     * Page 0 replaces the adapter contents and any other page appends, so a reload from page 0
     * discards the earlier rows.
     */
    private void displayData(int page, List<DigitalForestFundResponse> digitalForestFundResponses) {
        if(page == 0) {
            adapter.setItems(digitalForestFundResponses);

        } else {
            adapter.addItems(digitalForestFundResponses);

        }
    }

    public void setAdapter(DigitalForestFundAdapter adapter) {
        this.adapter = adapter;
    }

    public DigitalForestFundAdapter getAdapter() {
        return adapter;
    }

    public void finishPencilsFunded() {
        getNavigator().finishPencilsFunded();
    }

    public void setTitle(String s) {
        title.set(s);
    }

    /**
     * Stored via Double.toString, so 12.5 shows as "12.5" and 3.0 as "3.0"; a null argument throws
     * NullPointerException.
     */
    public void setTpReward(Double aDouble) {
        tpReward.set(aDouble.toString());
    }
}
