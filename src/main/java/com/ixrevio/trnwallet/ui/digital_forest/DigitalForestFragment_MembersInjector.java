/*
 * Sets the factory field of a DigitalForestFragment to a ViewModelProviderFactory taken from the
 * provider at the time of injection.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalForestFragment_MembersInjector implements MembersInjector<DigitalForestFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public DigitalForestFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DigitalForestFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new DigitalForestFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DigitalForestFragment instance) {
    // The provider is read on each injection rather than at construction, so its scoping decides
    // whether fragments share one factory.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This static helper writes the field directly, so the field must stay non-private and visible
   * from this package.
   */
  public static void injectFactory(DigitalForestFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
