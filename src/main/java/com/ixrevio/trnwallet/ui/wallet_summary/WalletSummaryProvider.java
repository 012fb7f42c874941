/*
 * Declares injection for two fragments. WalletSummaryFragment gets a subcomponent that includes
 * WalletSummaryModule, so the adapter can be injected into it. CurrencyTrendsFragment gets a
 * subcomponent with no extra modules.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class WalletSummaryProvider {
    @ContributesAndroidInjector(modules = WalletSummaryModule.class)
    abstract WalletSummaryFragment provideWalletSummaryFragment();

    @ContributesAndroidInjector
    abstract CurrencyTrendsFragment provideCurrencyTrendsFragment();
}
