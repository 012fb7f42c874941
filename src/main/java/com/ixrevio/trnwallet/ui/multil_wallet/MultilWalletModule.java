/*
 * Dagger module that supplies the wallet screen's list adapter. Each call builds a
 * MultilWalletAdapter around a new empty ArrayList, which the adapter later fills in place through
 * addItems and setItems. It also receives the activity, so rows can open its password dialog.
 */
package com.ixrevio.trnwallet.ui.multil_wallet;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MultilWalletModule{

    @Provides
    MultilWalletAdapter provideMultilWalletAdapter(Context context,
                                                   DataManager dataManager,
                                                   final SchedulerProvider mSchedulerProvider,
                                                   WalletRepositoryType walletRepositoryType,
                                                   final MultilWalletActivity activity) {
        return new MultilWalletAdapter(context, dataManager, new ArrayList<>(), walletRepositoryType, mSchedulerProvider, activity);
    }
}
