/*
 * Supplies CurrencyTrendsFragment with its view model factory. create wraps a Provider, and
 * injectMembers asks that provider for a ViewModelProviderFactory and writes it into the
 * fragment's package-visible factory field through injectFactory. Injection has to happen before
 * getViewModel runs, since that method hands the factory to ViewModelProviders.
 */
package com.ixrevio.trnwallet.ui.digital_forest.currency_trends;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencyTrendsFragment_MembersInjector implements MembersInjector<CurrencyTrendsFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CurrencyTrendsFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CurrencyTrendsFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CurrencyTrendsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CurrencyTrendsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CurrencyTrendsFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
