/*
 * Holds the two text fields shown by the redeem success dialog and passes its close action to the
 * navigator. updateDataForDialog fills both strings from resources and puts the redeemed value
 * into the description. finishThis calls finishDialogRedeemSuccessThis, so a navigator must be set
 * before it runs.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class DialogRedeemSuccessViewModel extends BaseViewModel<DialogRedeemSuccessNavigator> {

    public ObservableField<String> content;
    public ObservableField<String> description;

    private final Context context;

    public DialogRedeemSuccessViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider){
        super(dataManager,schedulerProvider);
        this.content = new ObservableField<>();
        this.description = new ObservableField<>();
        this.context = context;
    }


    /**
     * Both fields are observable, so text set after the binding has attached still reaches the
     * layout.
     */
    public void updateDataForDialog(String valueRedeem) {
        content.set(context.getString(R.string.token_receive));
        description.set(context.getString(R.string.txt_description_value_redeem, valueRedeem));
    }

    public void finishThis() {
        getNavigator().finishDialogRedeemSuccessThis();
    }


}
