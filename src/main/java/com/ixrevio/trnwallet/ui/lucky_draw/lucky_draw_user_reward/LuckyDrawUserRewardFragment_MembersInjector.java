/*
 * Fills the fragment's injected factory and adapter fields from two providers. injectMembers takes
 * one value from each provider per call, factory first and then adapter. The static inject methods
 * each write a single field and can also be used on their own. Both fields must be set before
 * getViewModel runs, since it reads factory.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuckyDrawUserRewardFragment_MembersInjector implements MembersInjector<LuckyDrawUserRewardFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LuckyDrawUserRewardAdapter> adapterProvider;

  public LuckyDrawUserRewardFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LuckyDrawUserRewardAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LuckyDrawUserRewardFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LuckyDrawUserRewardAdapter> adapterProvider) {
    return new LuckyDrawUserRewardFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LuckyDrawUserRewardFragment instance) {
    // Each call asks the provider again; whether this yields a new object depends on how that
    // provider is bound.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(LuckyDrawUserRewardFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(LuckyDrawUserRewardFragment instance,
      LuckyDrawUserRewardAdapter adapter) {
    instance.adapter = adapter;
  }
}
