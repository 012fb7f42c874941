/*
 * Declares which fragments get member injection. Each annotated method yields a per-fragment
 * subcomponent. The four page fragments install DigitalForestFragmentModule, so only they can have
 * its adapters injected; DigitalForestFragment gets an injector with no extra modules.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundFragment;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentFragment;
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentFragment;
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DigitalForestFragmentProvider {

    /**
     * The module list is empty, so the adapters from DigitalForestFragmentModule are not available
     * to this fragment.
     */
    @ContributesAndroidInjector()
    abstract DigitalForestFragment provideDigitalForestFragmentFactory();

    @ContributesAndroidInjector(modules = DigitalForestFragmentModule.class)
    abstract TotalOverviewFragment provideTotalOverviewFragmentFactory();

    @ContributesAndroidInjector(modules = DigitalForestFragmentModule.class)
    abstract DigitalForestFundFragment provideDigitalForestFundFragmentFactory();

    @ContributesAndroidInjector(modules = DigitalForestFragmentModule.class)
    abstract RecentFragment provideRecentFragmentFactory();

    @ContributesAndroidInjector(modules = DigitalForestFragmentModule.class)
    abstract DigitalForestRecentFragment provideDigitalForestRecentFragmentFactory();
}
