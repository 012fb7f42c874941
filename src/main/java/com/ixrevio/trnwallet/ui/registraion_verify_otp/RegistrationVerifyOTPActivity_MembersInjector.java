/*
 * Fills the OTP activity's package-visible factory field. injectMembers takes a fresh value from
 * the provider on each call and passes it to injectFactory, which does the plain field write. The
 * factory has to be in place before the activity's getViewModel runs, because that method builds
 * the view model with it.
 */
package com.ixrevio.trnwallet.ui.registraion_verify_otp;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationVerifyOTPActivity_MembersInjector
    implements MembersInjector<RegistrationVerifyOTPActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public RegistrationVerifyOTPActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegistrationVerifyOTPActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new RegistrationVerifyOTPActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegistrationVerifyOTPActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RegistrationVerifyOTPActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
