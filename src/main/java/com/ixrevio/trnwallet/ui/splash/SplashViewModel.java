/*
 * Chooses the first screen from the stored login mode. Only LOGGED_IN_MODE_LOGGED_OUT leads to
 * onboarding. Any other mode, whether server, Google, Facebook or WeChat, opens the main screen.
 */
package com.ixrevio.trnwallet.ui.splash;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

/**
 * Decides where the app starts: onboarding for a logged-out user, the main screen otherwise.
 */
public class SplashViewModel extends BaseViewModel<SplashNavigator> {

    public SplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void startSeeding() {
        // The two sides are compared as the mode's integer type, and a navigator must already be
        // set or the call fails.
        if (getDataManager().getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            getNavigator().openOnBoardActivity();
        } else {
            getNavigator().openMainActivity();
        }
    }
}
