/*
 * Dagger member injector for DonateActivity. Each injectMembers call takes one
 * ViewModelProviderFactory from the held provider and stores it in the activity's factory field,
 * which getViewModel and getDialogViewModel both need before use.
 */
package com.ixrevio.trnwallet.ui.donate;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DonateActivity_MembersInjector implements MembersInjector<DonateActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public DonateActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DonateActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new DonateActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DonateActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DonateActivity instance, ViewModelProviderFactory factory) {
    // Writes directly into the package-private field, so this class must stay in the activity's
    // package.
    instance.factory = factory;
  }
}
