/*
 * A Dagger members injector that fills RegistrationActivity's package-visible factory field from a
 * provider. injectMembers asks the provider for a value on each call, and it must run before the
 * activity builds its view model.
 */
package com.ixrevio.trnwallet.ui.registration;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public RegistrationActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new RegistrationActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Whether instances are shared between activities depends on how the provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RegistrationActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
