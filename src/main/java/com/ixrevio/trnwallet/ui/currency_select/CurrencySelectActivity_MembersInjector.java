/*
 * Dagger members injector for CurrencySelectActivity that fills its package-private factory and
 * adapter fields. injectMembers takes one value from each provider and writes it through the
 * static injectFactory and injectAdapter methods. Component code can also call these separately.
 * Both fields must be set before onCreate runs, since the activity uses them there.
 */
package com.ixrevio.trnwallet.ui.currency_select;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencySelectActivity_MembersInjector implements MembersInjector<CurrencySelectActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<CurrencySelectAdapter> adapterProvider;

  public CurrencySelectActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<CurrencySelectAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CurrencySelectActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<CurrencySelectAdapter> adapterProvider) {
    return new CurrencySelectActivity_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CurrencySelectActivity instance) {
    // The factory is set first and then the adapter.
    injectFactory(instance, factoryProvider.get());
    // Each call takes a new value from the provider.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(CurrencySelectActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(CurrencySelectActivity instance,
      CurrencySelectAdapter adapter) {
    instance.adapter = adapter;
  }
}
