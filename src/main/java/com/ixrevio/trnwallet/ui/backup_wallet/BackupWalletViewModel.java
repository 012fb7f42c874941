/*
 * View model for the backup screen. Its one action, goToRecoveryPhase, writes a debug log and then
 * asks the navigator to open the recovery phrase screen.
 */
package com.ixrevio.trnwallet.ui.backup_wallet;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.receive.ReceiveViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class BackupWalletViewModel extends BaseViewModel<BackupWalletNavigator> {

    private final String TAG = ReceiveViewModel.class.getSimpleName();
    private final Context context;

    public BackupWalletViewModel(Context context, DataManager dataManager,
                                 SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void goToRecoveryPhase() {
        Logger.d("Test");
        // The navigator is held weakly, so this throws a NullPointerException if setNavigator was
        // never called or the activity has been collected.
        getNavigator().goToRecoveryPhraseActivity();
    }
}
