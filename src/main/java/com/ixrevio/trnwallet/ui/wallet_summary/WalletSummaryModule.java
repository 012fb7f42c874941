/*
 * Supplies the wallet summary list adapter to dependency injection. The adapter is built from the
 * context, the fragment acting as navigator, the data manager and the scheduler provider.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class WalletSummaryModule {
    @Provides
    WalletSummaryAdapter provideWalletSummaryAdapter(Context context,
                                                     WalletSummaryFragment walletSummaryNavigator,
                                                     DataManager dataManager,
                                                     SchedulerProvider schedulerProvider) {
        // Each call returns a new adapter with its own empty list, so items are added after
        // creation.
        return new WalletSummaryAdapter(context, walletSummaryNavigator,
                dataManager, schedulerProvider, new ArrayList<>());
    }

}
