/*
 * Holds the adapter for the exchange-history screen and fills it: createHistoryTransaction adds
 * four entries to whatever adapter setAdapter stored, so setAdapter must come first. finishThis
 * passes the close request on to the navigator the activity registers.
 */
package com.ixrevio.trnwallet.ui.exchange_history;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class ExchangeHistoryViewModel extends BaseViewModel<ExchangeHistoryNavigator> {

    private ExchangeHistoryAdapter adapter;

    public ExchangeHistoryViewModel( DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ExchangeHistoryAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ExchangeHistoryAdapter adapter) {
        this.adapter = adapter;
    }

    public void createHistoryTransaction(){
        List<String> list=new ArrayList<>();
        // Example: each call adds four more rows, so calling it twice shows eight.
        for (int i=0;i<4;i++){
            list.add("i");
        }
        adapter.addItems(list);
    }

    public void finishThis() {
        getNavigator().finishThis();
    }
}
