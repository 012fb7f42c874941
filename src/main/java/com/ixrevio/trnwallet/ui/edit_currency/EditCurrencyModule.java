/*
 * Dagger module that supplies EditCurrencyAdapter. The method carries no scope, so each injection
 * gets a new adapter built around its own empty ArrayList, which the adapter then fills in place.
 */
package com.ixrevio.trnwallet.ui.edit_currency;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class EditCurrencyModule {
    @Provides
    EditCurrencyAdapter provedeEditCurrencyAdapter(Context context, DataManager dataManager,
                                                   SchedulerProvider schedulerProvider, WalletRepositoryType walletRepositoryType) {
        return new EditCurrencyAdapter(context, dataManager, new ArrayList<>(), schedulerProvider, walletRepositoryType);
    }
}
