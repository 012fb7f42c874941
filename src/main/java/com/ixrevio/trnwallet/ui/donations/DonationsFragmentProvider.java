/*
 * Dagger Android module that registers three fragments for member injection. Each abstract method
 * annotated ContributesAndroidInjector gets its own subcomponent, so that fragment type can
 * receive its injected fields.
 */
package com.ixrevio.trnwallet.ui.donations;

import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsFragment;
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DonationsFragmentProvider {

    /**
     * The return type alone decides which fragment is registered; the method name has no effect on
     * injection.
     */
    @ContributesAndroidInjector()
    abstract DonationsFragment provideDonateFragmentFactory();

    @ContributesAndroidInjector()
    abstract TopDonationsFragment provideTopDonationsFragmentFactory();

    @ContributesAndroidInjector()
    abstract MyDonationsFragment provideMyDonationsFragmentFactory();
}
