/*
 * Fills the activity's factory field from a Provider: injectMembers pulls one
 * ViewModelProviderFactory and hands it to injectFactory, which writes the field directly. That
 * direct write from another class is why the activity's factory field is package-private and
 * cannot be made private.
 */
package com.ixrevio.trnwallet.ui.daily_login;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyLoginOverlayActivity_MembersInjector implements MembersInjector<DailyLoginOverlayActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public DailyLoginOverlayActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DailyLoginOverlayActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
    return new DailyLoginOverlayActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DailyLoginOverlayActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DailyLoginOverlayActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
