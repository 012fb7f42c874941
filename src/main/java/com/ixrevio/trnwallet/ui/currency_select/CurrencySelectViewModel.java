/*
 * View model for the currency picker that holds the adapter the activity gives it and fills it
 * with a fixed two-entry list. It loads no data through DataManager itself, and fisnishThis sends
 * its close request to the registered navigator.
 */
package com.ixrevio.trnwallet.ui.currency_select;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class CurrencySelectViewModel extends BaseViewModel<CurrencySelectNavigator> {
    private CurrencySelectAdapter adapter;


    public CurrencySelectViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public CurrencySelectAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CurrencySelectAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Needs setAdapter first; because addItems appends, each call adds both entries again.
     */
    public void updateAdapter() {
        List<CurrencySelectModel> list = new ArrayList<>();
        list.add(new CurrencySelectModel(R.drawable.ic_logo_ixrevio, "Ixrevio", "TRN"));
        list.add(new CurrencySelectModel(R.drawable.ic_eth, "Ethereum", "ETH"));

        adapter.addItems(list);
    }


    /**
     * Needs a navigator already registered, as CurrencySelectActivity does in onCreate.
     */
    public void fisnishThis() {
        getNavigator().finishThis();
    }
}
