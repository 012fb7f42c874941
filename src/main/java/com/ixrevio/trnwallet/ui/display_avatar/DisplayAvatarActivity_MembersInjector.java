/*
 * Dagger member injector for DisplayAvatarActivity. It holds a provider of
 * ViewModelProviderFactory, and on each injectMembers call it takes one factory from it and writes
 * it into the activity's package-private factory field.
 */
package com.ixrevio.trnwallet.ui.display_avatar;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayAvatarActivity_MembersInjector implements MembersInjector<DisplayAvatarActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public DisplayAvatarActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DisplayAvatarActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new DisplayAvatarActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DisplayAvatarActivity instance) {
    // The provider is queried per injection, so each activity instance receives whatever that
    // provider returns at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DisplayAvatarActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
