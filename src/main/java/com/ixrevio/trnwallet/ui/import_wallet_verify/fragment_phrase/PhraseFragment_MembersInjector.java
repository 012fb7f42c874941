/*
 * Dagger member injector for PhraseFragment: each injectMembers call takes a value from the
 * ViewModelProviderFactory provider and assigns it to the fragment's package-private factory field
 * through injectFactory, which can also be called directly with a ready factory.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhraseFragment_MembersInjector implements MembersInjector<PhraseFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PhraseFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PhraseFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PhraseFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PhraseFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(
      PhraseFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
