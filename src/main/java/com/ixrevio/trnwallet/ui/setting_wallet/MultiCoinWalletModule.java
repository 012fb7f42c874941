/*
 * Supplies MultiCoinWalletAdapter for injection and starts it with a new empty ArrayList, which
 * the adapter then fills and clears in place.
 */
package com.ixrevio.trnwallet.ui.setting_wallet;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MultiCoinWalletModule {
    @Provides
    MultiCoinWalletAdapter provideMultiCoinWalletAdapter(Context context, DataManager dataManager, SettingWalletActivity settingWalletActivity) {
        return new MultiCoinWalletAdapter(context, dataManager, settingWalletActivity, new ArrayList<>());
    }
}
