/*
 * Fills RecentFragment's two injected fields. injectMembers takes one instance from each Provider,
 * the view-model factory first and then the adapter, and writes them directly into the fragment's
 * package-private fields.
 */
package com.ixrevio.trnwallet.ui.digital_forest.recent;

import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.RecentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentFragment_MembersInjector implements MembersInjector<RecentFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<RecentAdapter> adapterProvider;

  public RecentFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<RecentAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RecentFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<RecentAdapter> adapterProvider) {
    // Static factory that does the same as calling the constructor.
    return new RecentFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RecentFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The static setters let each field be assigned on its own. They can reach the fields directly
   * only because the fields are package-private and both classes share a package.
   */
  public static void injectFactory(RecentFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(RecentFragment instance, RecentAdapter adapter) {
    instance.adapter = adapter;
  }
}
