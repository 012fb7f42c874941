/*
 * Holds the registration success screen's single action: onClickButtonSubmit forwards to the
 * navigator's openLoginActivity.
 */
package com.ixrevio.trnwallet.ui.resgistration_success;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class RegistrationSuccessViewModel extends BaseViewModel<RegistrationSuccessNavigator> {
    private final String TAG = RegistrationSuccessActivity.class.getSimpleName();
    private final Context context;

    public RegistrationSuccessViewModel(Context context,
                                        DataManager dataManager,
                                        SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    /**
     * Relies on the activity's onCreate having called setNavigator before any click reaches here.
     */
    public void onClickButtonSubmit() {
        getNavigator().openLoginActivity();
    }
}
