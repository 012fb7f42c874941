/*
 * View model for the daily login info screen whose only action forwards a close click to the
 * navigator, which must be set before the click arrives.
 */
package com.ixrevio.trnwallet.ui.daily_login_info;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class DailyLoginInfoViewModel extends BaseViewModel<DailyLoginInfoNavigator> {

    public DailyLoginInfoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void handleButtonClose() {
        getNavigator().finishActivityInfo();
    }
}
