/*
 * Dagger members injector for the top winner fragment. On every call, injectMembers pulls one
 * instance from each provider and writes it straight into the fragment's package-visible fields,
 * factory first and adapter second. The static inject methods let other code set a single field
 * the same way.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuckyDrawTopWinnerFragment_MembersInjector implements MembersInjector<LuckyDrawTopWinnerFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LuckyDrawTopWinnerAdapter> adapterProvider;

  public LuckyDrawTopWinnerFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LuckyDrawTopWinnerAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LuckyDrawTopWinnerFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LuckyDrawTopWinnerAdapter> adapterProvider) {
    return new LuckyDrawTopWinnerFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LuckyDrawTopWinnerFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(LuckyDrawTopWinnerFragment instance,
      ViewModelProviderFactory factory) {
    // Direct field write, which works because the fragment's fields are package-private and this
    // class is in the same package.
    instance.factory = factory;
  }

  public static void injectAdapter(LuckyDrawTopWinnerFragment instance,
      LuckyDrawTopWinnerAdapter adapter) {
    instance.adapter = adapter;
  }
}
