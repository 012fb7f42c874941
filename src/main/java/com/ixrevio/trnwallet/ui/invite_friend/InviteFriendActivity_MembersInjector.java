/*
 * Dagger members injector for the invite screen. Each injectMembers call pulls one
 * ViewModelProviderFactory and one InviteFriendAdapter from its providers and assigns them
 * straight to the activity's package-private fields.
 */
package com.ixrevio.trnwallet.ui.invite_friend;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFriendActivity_MembersInjector implements MembersInjector<InviteFriendActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<InviteFriendAdapter> adapterProvider;

  public InviteFriendActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<InviteFriendAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InviteFriendActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<InviteFriendAdapter> adapterProvider) {
    return new InviteFriendActivity_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InviteFriendActivity instance) {
    // The two assignments are independent of each other, so their order carries no constraint.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so either field can be set on its own without building an injector instance.
   */
  public static void injectFactory(InviteFriendActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(InviteFriendActivity instance, InviteFriendAdapter adapter) {
    instance.adapter = adapter;
  }
}
