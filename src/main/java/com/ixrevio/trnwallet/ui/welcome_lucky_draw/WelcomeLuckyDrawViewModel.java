/*
 * Has no state of its own; finishActivity forwards to the navigator, so the activity must set
 * itself as navigator before the layout can trigger it.
 */
package com.ixrevio.trnwallet.ui.welcome_lucky_draw;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class WelcomeLuckyDrawViewModel extends BaseViewModel<WelcomeLuckyDrawNavigator> {

    public WelcomeLuckyDrawViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void finishActivity() {
        getNavigator().finishActivity();
    }
}
