/*
 * Fills the activity's package-visible factory field. injectMembers takes a fresh value from the
 * provider on each call and passes it to injectFactory, which does the plain field write. This
 * must happen before the activity's getViewModel, which reads that field.
 */
package com.ixrevio.trnwallet.ui.refer_friend;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendActivity_MembersInjector
    implements MembersInjector<ReferFriendActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ReferFriendActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ReferFriendActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ReferFriendActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ReferFriendActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ReferFriendActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
