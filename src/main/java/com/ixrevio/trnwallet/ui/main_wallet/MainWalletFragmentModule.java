/*
 * Supplies the main wallet adapter to Dagger, starting it with a new empty list.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

import android.content.Context;

import com.ixrevio.trnwallet.ui.main.MainActivity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class MainWalletFragmentModule{

    @Provides
    MainWalletAdapter provideMainWalletAdapter(MainActivity mainActivity, Context context) {
        return new MainWalletAdapter(mainActivity, context, new ArrayList<>());
    }
}
