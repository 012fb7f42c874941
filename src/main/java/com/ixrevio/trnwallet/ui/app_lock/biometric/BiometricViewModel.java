/*
 * View model for the biometric screen that adds nothing to BaseViewModel and only passes the data
 * manager and scheduler provider to its constructor.
 */
package com.ixrevio.trnwallet.ui.app_lock.biometric;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class BiometricViewModel extends BaseViewModel<BiometricNavigator> {

    public BiometricViewModel(DataManager mDataManager,
                              SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
    }
}
