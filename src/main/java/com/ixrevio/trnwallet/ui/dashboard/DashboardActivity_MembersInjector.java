/*
 * Sets the view model factory on a DashboardActivity, asking the held provider for one on each
 * injection.
 */
package com.ixrevio.trnwallet.ui.dashboard;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public DashboardActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new DashboardActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DashboardActivity instance, ViewModelProviderFactory factory) {
    // Direct field write, so the field must remain non-private and in this package.
    instance.factory = factory;
  }
}
