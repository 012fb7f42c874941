/*
 * Fills the package-private factory field of OnboardingActivity from a provider. create wraps a
 * provider, and injectMembers asks it for a factory on each call and passes that to injectFactory.
 * injectFactory can also be called directly with a ready factory.
 */
package com.ixrevio.trnwallet.ui.onboarding;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector
    implements MembersInjector<OnboardingActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public OnboardingActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new OnboardingActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OnboardingActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
