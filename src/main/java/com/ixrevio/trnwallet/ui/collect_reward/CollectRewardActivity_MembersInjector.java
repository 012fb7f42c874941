/*
 * Dagger members injector for CollectRewardActivity that writes its package-private factory field.
 * injectMembers takes a value from the provider on each call and passes it to the static
 * injectFactory, which component code can also call directly.
 */
package com.ixrevio.trnwallet.ui.collect_reward;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectRewardActivity_MembersInjector implements MembersInjector<CollectRewardActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CollectRewardActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CollectRewardActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CollectRewardActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CollectRewardActivity instance) {
    // The activity's getViewModel needs this field set before it runs.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CollectRewardActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
