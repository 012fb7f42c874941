/*
 * Builds the list shown on the currency-editing screen and hands it to an adapter the caller
 * supplies. getListCurrency puts two fixed entries first, points and a CNY balance, then appends
 * each enabled token from the data manager, so setAdapter must be called before it. close asks the
 * navigator to finish the screen.
 */
package com.ixrevio.trnwallet.ui.edit_currency;

import android.content.Context;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class EditCurrencyViewModel extends BaseViewModel<EditCurrencyNavigator> {


    /**
     * Symbols given to the two fixed entries so they can be told apart from token entries, which
     * carry their own symbols.
     */
    public static final String POINT = "POINT";
    public static final String BALANCE = "BALANCE";
    private static final String CNY ="CNY" ;
    private EditCurrencyAdapter adapter;
    private final Context context;


    public EditCurrencyViewModel(Context context,DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context=context;
    }

    public EditCurrencyAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(EditCurrencyAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Example: if the data manager returns three tokens and one of them is not enabled, the
     * adapter receives four items in this order: points, balance, then the two enabled tokens in
     * their original order.
     */
    public void getListCurrency(){
        List<CoinModel> list=new ArrayList<>();
        List<CoinModel> listCoin=getDataManager().getListToken();
        //add POINT and Balance
        list.add(new CoinModel.Builder().withTitle(context.getString(R.string.ixrevio_points)).withSymbol(POINT).withEnable(true).withShowCardHome(true).build());
        list.add(new CoinModel.Builder().withTitle(context.getString(R.string.txt_balance)+" "+CNY).withSymbol(BALANCE).withEnable(true).withShowCardHome(true).build());
        for (CoinModel coinModel: listCoin){
            if (coinModel.isEnable())list.add(coinModel);
        }
        adapter.addItems(list);
    }

    public void close(){
        getNavigator().finishThis();
    }
}
