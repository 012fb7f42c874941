/*
 * Dagger member injector that sets MyDonationsFragment's three @Inject fields from their
 * providers. Each call to injectMembers pulls one value from each provider and assigns it through
 * a static helper. The helpers write the package-visible fields directly, which is why those
 * fields cannot be private.
 */
package com.ixrevio.trnwallet.ui.donations.my_donations;

import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.ui.donations.adapter.MyDonationsAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDonationsFragment_MembersInjector implements MembersInjector<MyDonationsFragment> {
  /**
   * Providers are stored instead of values, so each injection asks them again. Whether that yields
   * a shared or a new instance depends on the provider.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LuckyDrawTopWinnerAdapter> adapterProvider;

  private final Provider<MyDonationsAdapter> myDonationsAdapterProvider;

  public MyDonationsFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LuckyDrawTopWinnerAdapter> adapterProvider,
      Provider<MyDonationsAdapter> myDonationsAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
    this.myDonationsAdapterProvider = myDonationsAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MyDonationsFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LuckyDrawTopWinnerAdapter> adapterProvider,
      Provider<MyDonationsAdapter> myDonationsAdapterProvider) {
    return new MyDonationsFragment_MembersInjector(factoryProvider, adapterProvider, myDonationsAdapterProvider);
  }

  @Override
  public void injectMembers(MyDonationsFragment instance) {
    // The assignment order is factory, adapter, then myDonationsAdapter, and none of the three
    // depends on another.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMyDonationsAdapter(instance, myDonationsAdapterProvider.get());
  }

  /**
   * Each static helper writes one field, so a single dependency can be set without the others.
   */
  public static void injectFactory(MyDonationsFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(MyDonationsFragment instance,
      LuckyDrawTopWinnerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectMyDonationsAdapter(MyDonationsFragment instance,
      MyDonationsAdapter myDonationsAdapter) {
    instance.myDonationsAdapter = myDonationsAdapter;
  }
}
