/*
 * Assigns PrivateSecureActivity's package-private factory field. injectMembers pulls one
 * ViewModelProviderFactory from the provider per call and delegates the assignment to the static
 * injectFactory, which can also be called directly with a ready factory.
 */
package com.ixrevio.trnwallet.ui.private_secure;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateSecureActivity_MembersInjector implements MembersInjector<PrivateSecureActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PrivateSecureActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PrivateSecureActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PrivateSecureActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PrivateSecureActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PrivateSecureActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
