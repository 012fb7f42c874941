/*
 * Dagger members injector that sets ChangePasswordActivity's package-visible factory field.
 * injectMembers fetches a factory from the provider and hands it to injectFactory, which can also
 * be called directly with an instance.
 */
package com.ixrevio.trnwallet.ui.change_password;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ChangePasswordActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The provider is queried on each injection, so whether activities share a factory depends on
    // how it is bound.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ChangePasswordActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
