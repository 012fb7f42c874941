/*
 * Assigns ExchangeHistoryActivity's two injected fields from providers: injectMembers fetches one
 * adapter and one view-model factory and sets each through its static helper, which writes the
 * package-visible field directly. Both fields must be set before the activity's onCreate, which
 * uses the adapter and builds the view model with the factory.
 */
package com.ixrevio.trnwallet.ui.exchange_history;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExchangeHistoryActivity_MembersInjector implements MembersInjector<ExchangeHistoryActivity> {
  private final Provider<ExchangeHistoryAdapter> adapterProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ExchangeHistoryActivity_MembersInjector(Provider<ExchangeHistoryAdapter> adapterProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ExchangeHistoryActivity> create(
      Provider<ExchangeHistoryAdapter> adapterProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ExchangeHistoryActivity_MembersInjector(adapterProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ExchangeHistoryActivity instance) {
    // Each call asks the providers anew, so whether the activity gets a new adapter depends on the
    // provider passed in.
    injectAdapter(instance, adapterProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectAdapter(ExchangeHistoryActivity instance,
      ExchangeHistoryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(ExchangeHistoryActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
