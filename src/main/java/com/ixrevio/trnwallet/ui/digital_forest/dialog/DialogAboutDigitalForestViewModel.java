/*
 * View model for an informational dialog whose only action, finishDialog, forwards to the
 * navigator, so a navigator must be attached before that call.
 */
package com.ixrevio.trnwallet.ui.digital_forest.dialog;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class DialogAboutDigitalForestViewModel extends BaseViewModel<DialogAboutDigitalForestNavigator> {

    private final Context context;
    public DialogAboutDigitalForestViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void finishDialog() {
        getNavigator().finishDialog();
    }
}
