/*
 * Sets the injected factory field of a RecoveryPhraseActivity from a Provider: injectMembers asks
 * the provider for a ViewModelProviderFactory on each call and assigns it directly to the
 * activity's package-private field, which therefore has to stay non-private and in this package.
 */
package com.ixrevio.trnwallet.ui.recovery_pharse;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoveryPhraseActivity_MembersInjector implements MembersInjector<RecoveryPhraseActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public RecoveryPhraseActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RecoveryPhraseActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new RecoveryPhraseActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RecoveryPhraseActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RecoveryPhraseActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
