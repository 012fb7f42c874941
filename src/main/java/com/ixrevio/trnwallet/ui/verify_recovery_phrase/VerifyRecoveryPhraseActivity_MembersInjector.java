/*
 * Dagger member injector for VerifyRecoveryPhraseActivity. injectMembers takes one factory from
 * the provider on each call and passes it to injectFactory. injectFactory assigns the activity's
 * package-visible field directly.
 */
package com.ixrevio.trnwallet.ui.verify_recovery_phrase;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyRecoveryPhraseActivity_MembersInjector implements MembersInjector<VerifyRecoveryPhraseActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public VerifyRecoveryPhraseActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VerifyRecoveryPhraseActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new VerifyRecoveryPhraseActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VerifyRecoveryPhraseActivity instance) {
    // Both view-model lookups in the activity, getViewModel and getViewModelDialog, read the
    // factory set here.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(VerifyRecoveryPhraseActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
