/*
 * Dagger members injector that fills the two @Inject fields of TopDonationsFragment, factory and
 * topDonationsAdapter, from providers given when it is created. injectMembers asks each provider
 * for a value and assigns it straight to the field, which is why those fields are package-visible
 * rather than private.
 */
package com.ixrevio.trnwallet.ui.donations.top_donations;

import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.ui.donations.adapter.TopDonationsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopDonationsFragment_MembersInjector
    implements MembersInjector<TopDonationsFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<TopDonationsAdapter> topDonationsAdapterProvider;

  public TopDonationsFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<TopDonationsAdapter> topDonationsAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.topDonationsAdapterProvider = topDonationsAdapterProvider;
  }

  public static MembersInjector<TopDonationsFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<TopDonationsAdapter> topDonationsAdapterProvider) {
    return new TopDonationsFragment_MembersInjector(factoryProvider, topDonationsAdapterProvider);
  }

  /**
   * getViewModel passes factory to ViewModelProviders and onViewCreated uses the adapter, so this
   * must run before either.
   */
  @Override
  public void injectMembers(TopDonationsFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectTopDonationsAdapter(instance, topDonationsAdapterProvider.get());
  }

  public static void injectFactory(
      TopDonationsFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectTopDonationsAdapter(
      TopDonationsFragment instance, TopDonationsAdapter topDonationsAdapter) {
    instance.topDonationsAdapter = topDonationsAdapter;
  }
}
