/*
 * Fills TotalOverviewFragment's two injected fields. injectMembers takes one instance from each
 * Provider, the factory first and then the adapter, and assigns them to the fragment's
 * package-private fields.
 */
package com.ixrevio.trnwallet.ui.digital_forest.total_overview;

import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.TotalOverviewAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TotalOverviewFragment_MembersInjector implements MembersInjector<TotalOverviewFragment> {
  /**
   * Each Provider is queried once per injectMembers call, so every injected fragment gets whatever
   * instance the provider returns at that moment.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<TotalOverviewAdapter> adapterProvider;

  public TotalOverviewFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<TotalOverviewAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TotalOverviewFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<TotalOverviewAdapter> adapterProvider) {
    return new TotalOverviewFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TotalOverviewFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The static setters allow each field to be assigned separately. They reach the fields directly
   * because both classes share a package.
   */
  public static void injectFactory(TotalOverviewFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(TotalOverviewFragment instance, TotalOverviewAdapter adapter) {
    instance.adapter = adapter;
  }
}
