/*
 * Sets the injected factory field of a ReceiveActivity from a Provider: injectMembers asks the
 * provider for a ViewModelProviderFactory on each call and writes it straight into the activity's
 * package-private field, so that field has to stay non-private and in this package.
 */
package com.ixrevio.trnwallet.ui.receive;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveActivity_MembersInjector implements MembersInjector<ReceiveActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ReceiveActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ReceiveActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ReceiveActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ReceiveActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ReceiveActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
