/*
 * Tells dagger.android that MainWalletFragment gets its own injector, built with
 * MainWalletFragmentModule.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MainWalletFragmentProvider {

    @ContributesAndroidInjector(modules = {MainWalletFragmentModule.class})
    abstract MainWalletFragment provideMainWalletFragmentFactory();
}
