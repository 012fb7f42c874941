/*
 * Sets the view model factory on a DailyLoginInfoActivity from a provider held since construction.
 */
package com.ixrevio.trnwallet.ui.daily_login_info;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyLoginInfoActivity_MembersInjector implements MembersInjector<DailyLoginInfoActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public DailyLoginInfoActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DailyLoginInfoActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new DailyLoginInfoActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DailyLoginInfoActivity instance) {
    // The provider is asked for a factory on each injection, not once at construction.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DailyLoginInfoActivity instance,
      ViewModelProviderFactory factory) {
    // Writes the field directly, so the field has to stay non-private and in this package.
    instance.factory = factory;
  }
}
