/*
 * Copies a ViewModelProviderFactory into the package-private factory field of
 * RegistrationSuccessActivity. create wraps a Provider, and injectMembers takes one factory from
 * it per call and hands it to injectFactory. injectFactory is static, so it can also be called
 * directly with a ready instance.
 */
package com.ixrevio.trnwallet.ui.resgistration_success;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationSuccessActivity_MembersInjector implements MembersInjector<RegistrationSuccessActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public RegistrationSuccessActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegistrationSuccessActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new RegistrationSuccessActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegistrationSuccessActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RegistrationSuccessActivity instance,
      ViewModelProviderFactory factory) {
    // A direct field write, which is why the activity's field cannot be private.
    instance.factory = factory;
  }
}
