/*
 * Holds no state of its own: openLogin logs the call and forwards it to the navigator.
 */
package com.ixrevio.trnwallet.ui.onboarding;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class OnboardingViewModel extends BaseViewModel<OnboardingNavigator> {

    private final String TAG = OnboardingViewModel.class.getSimpleName();

    public OnboardingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void openLogin() {
        Logger.d(TAG, "openLogin()");

        // The navigator has to be set before this runs, as OnboardingActivity does in onCreate.
        getNavigator().openLogin();
    }
}
