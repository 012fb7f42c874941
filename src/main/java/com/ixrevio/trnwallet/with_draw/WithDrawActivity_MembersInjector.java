/*
 * Sets the activity's factory field so the activity can build its view model. injectMembers takes
 * a fresh value from the provider on each call and passes it to the static injectFactory.
 */
package com.ixrevio.trnwallet.with_draw;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawActivity_MembersInjector implements MembersInjector<WithDrawActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public WithDrawActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WithDrawActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new WithDrawActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WithDrawActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Works only because the field is package-private and this class is in the same package.
   */
  public static void injectFactory(WithDrawActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
