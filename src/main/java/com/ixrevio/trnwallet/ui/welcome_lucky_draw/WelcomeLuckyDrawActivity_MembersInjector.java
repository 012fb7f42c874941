/*
 * Dagger member injector that writes the ViewModelProviderFactory into WelcomeLuckyDrawActivity's
 * package-private factory field, pulling a value from the provider on each injectMembers call.
 */
package com.ixrevio.trnwallet.ui.welcome_lucky_draw;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeLuckyDrawActivity_MembersInjector implements MembersInjector<WelcomeLuckyDrawActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public WelcomeLuckyDrawActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WelcomeLuckyDrawActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new WelcomeLuckyDrawActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WelcomeLuckyDrawActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WelcomeLuckyDrawActivity instance,
      ViewModelProviderFactory factory) {
    // Assigns the field directly, so the activity's field must stay visible within this package.
    instance.factory = factory;
  }
}
