/*
 * Holds the exchange screen's state as observable fields the layout binds to: icon, label and type
 * for the source and destination currencies, plus the amount being typed. Keypad methods feed
 * changeValue and removeValue, which edit a StringBuilder and publish its text to
 * valueWillExchange, keeping the two in step. Navigation requests are passed on to the navigator
 * the activity registers.
 */
package com.ixrevio.trnwallet.ui.exchange;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class ExchangeViewModel extends BaseViewModel<Exchangenavigator> {

    /**
     * Request codes passed to openSelectCurrency; the activity treats 1 as the source side and 2
     * as the destination side.
     */
    public static final int TOKEN_SOURCE =1;
    public static final int TOKEN_DESTINATION =2;
    public ObservableField<Drawable> iconWillChange ;
    public ObservableField<String> currencyWillChange;
    public ObservableField<String> typeWillChange;

    public ObservableField<String> valueWillExchange;

    public ObservableField<Drawable> iconChanged ;
    public ObservableField<String> currencyChanged;
    public ObservableField<String> typeChanged;

    /**
     * Amount text as typed; it starts as "0" and each edit leaves it non-empty.
     */
    private StringBuilder builderEchange=new StringBuilder();
    public ExchangeViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        builderEchange.append("0");
        valueWillExchange=new ObservableField<>(builderEchange.toString());
        // Defaults: ETH on the source side and TRN on the destination side, replaced when the
        // activity receives a picker result.
        iconWillChange=new ObservableField<>(context.getDrawable(R.drawable.ic_eth));
        currencyWillChange =new ObservableField<>(context.getString(R.string.ethereum_txt));
        typeWillChange=new ObservableField<>(context.getString(R.string.acronym_etherscan));
        iconChanged=new ObservableField<>(context.getDrawable(R.drawable.ic_logo_ixrevio));
        currencyChanged =new ObservableField<>(context.getString(R.string.ixrevio_txt));
        typeChanged =new ObservableField<>(context.getString(R.string.trn));
    }

    public void finishThis(){
        getNavigator().finishThis();
    }

    public void clearAll(){
        builderEchange.setLength(0);
        builderEchange.append("0");
        valueWillExchange.set(builderEchange.toString());
    }

    public void presskey0(){
        changeValue("0");
    }
    public void presskey1(){
        changeValue("1");
    }
    public void presskey2(){
        changeValue("2");
    }
    public void presskey3(){
        changeValue("3");
    }
    public void presskey4(){
        changeValue("4");
    }
    public void presskey5(){
        changeValue("5");
    }
    public void presskey6(){
        changeValue("6");
    }
    public void presskey7(){
        changeValue("7");
    }
    public void presskey8(){
        changeValue("8");
    }
    public void presskey9(){
        changeValue("9");
    }
    public void presskeyDot(){
        changeValue(".");
    }
    public void presskeyClear(){
        removeValue();
    }


    /**
     * A lone "0" is replaced by any digit but kept before a dot, and a second dot is ignored.
     * Example: "0" then 5 gives "5"; "0" then . gives "0."; "0.5" then . stays "0.5"; "0" then 0
     * stays "0".
     */
    private void changeValue(String value){
        if(builderEchange.toString().equals("0")){
            if(value.equals("0")){
                return;
            }else if (!value.equals(".")){
                builderEchange.deleteCharAt(0);
                builderEchange.append("");
            }
        }
        if (builderEchange.toString().contains(".") && value.equals(".")) return;
        builderEchange.append(value);
        valueWillExchange.set(builderEchange.toString());
    }
    /**
     * Deletes the last character and falls back to "0" when nothing remains. Example: "12" becomes
     * "1", then "0"; "0" is left as it is.
     */
    private void removeValue(){
        if(valueWillExchange.get().equals("0"))return;
        if (builderEchange.length()>0){
            builderEchange.deleteCharAt(builderEchange.length()-1);
            if (builderEchange.length()==0){
                builderEchange.append("0");
            }
        }
        valueWillExchange.set(builderEchange.toString());
    }
    /**
     * Pass TOKEN_SOURCE or TOKEN_DESTINATION; the activity uses the code as the request code when
     * the picker result comes back.
     */
    public void openSelectCurrency(int code) {
        getNavigator().openSelectCurrency(code);
    }
    public void openExchangeHistory(){
        getNavigator().openExchangeHistory();
    }
}
