/*
 * Dagger members injector for SentTokenActivity. It sets the activity's package-visible factory
 * field from a Provider. Each injectMembers call asks the provider again, so whether activities
 * share one factory depends on how that provider is scoped.
 */
package com.ixrevio.trnwallet.ui.sent_token;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SentTokenActivity_MembersInjector implements MembersInjector<SentTokenActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SentTokenActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SentTokenActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SentTokenActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SentTokenActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SentTokenActivity instance, ViewModelProviderFactory factory) {
    // This direct field write is why SentTokenActivity.factory must stay non-private and in the
    // same package.
    instance.factory = factory;
  }
}
