/*
 * Dagger members injector for PrivateKeyFragment. injectMembers takes a ViewModelProviderFactory
 * from the provider and writes it into the fragment's package-private factory field. That field
 * must be set this way before getViewModel runs, because getViewModel builds the view model with
 * it.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateKeyFragment_MembersInjector implements MembersInjector<PrivateKeyFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PrivateKeyFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PrivateKeyFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PrivateKeyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PrivateKeyFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PrivateKeyFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
