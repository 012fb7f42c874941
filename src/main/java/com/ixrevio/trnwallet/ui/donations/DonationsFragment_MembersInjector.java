/*
 * Injects the ViewModelProviderFactory field of DonationsFragment. injectMembers takes a fresh
 * value from the provider each time and writes it straight into the fragment. The fragment's
 * getViewModel depends on that field being set.
 */
package com.ixrevio.trnwallet.ui.donations;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DonationsFragment_MembersInjector implements MembersInjector<DonationsFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public DonationsFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DonationsFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new DonationsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DonationsFragment instance) {
    // The provider is queried on every injection, so nothing is cached between fragments.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DonationsFragment instance, ViewModelProviderFactory factory) {
    // Direct assignment works because the field has package access and this class shares the
    // package.
    instance.factory = factory;
  }
}
