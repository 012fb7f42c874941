/*
 * Copies a ViewModelProviderFactory from the provider into HelpCenterActivity's package-private
 * factory field, which must be filled before getViewModel uses it.
 */
package com.ixrevio.trnwallet.ui.help_center;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterActivity_MembersInjector implements MembersInjector<HelpCenterActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public HelpCenterActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HelpCenterActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new HelpCenterActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HelpCenterActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the field can be set with a given factory without a provider or an injector
   * instance.
   */
  public static void injectFactory(HelpCenterActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
