/*
 * Dagger members injector for the lucky draw scrolling fragment. It keeps providers for the view
 * model factory and the scrolling adapter, and on injectMembers it takes one value from each and
 * writes it straight into the fragment's package-visible fields. The factory must be in place
 * before the fragment's getViewModel runs, since that call passes it to ViewModelProviders.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling;

import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.ui.lucky_draw.adapter.LuckyDrawScrollingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuckyDrawScrollingFragment_MembersInjector implements MembersInjector<LuckyDrawScrollingFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LuckyDrawScrollingAdapter> adapterProvider;

  public LuckyDrawScrollingFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LuckyDrawScrollingAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LuckyDrawScrollingFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LuckyDrawScrollingAdapter> adapterProvider) {
    return new LuckyDrawScrollingFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LuckyDrawScrollingFragment instance) {
    // Sets the factory first, then the adapter. Each call asks the providers again, so whether the
    // same adapter comes back depends on how they are bound.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(LuckyDrawScrollingFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(LuckyDrawScrollingFragment instance,
      LuckyDrawScrollingAdapter adapter) {
    instance.adapter = adapter;
  }
}
