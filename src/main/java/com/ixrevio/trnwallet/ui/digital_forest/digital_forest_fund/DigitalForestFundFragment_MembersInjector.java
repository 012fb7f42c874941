/*
 * Sets the factory and adapter fields of a DigitalForestFundFragment from two Dagger providers.
 * injectMembers asks each provider for an instance, factory first, and the static inject methods
 * assign the package-private fields directly, so the fragment needs no setters.
 */
package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund;

import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestFundAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalForestFundFragment_MembersInjector implements MembersInjector<DigitalForestFundFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DigitalForestFundAdapter> adapterProvider;

  public DigitalForestFundFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider, Provider<DigitalForestFundAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<DigitalForestFundFragment> create(Provider<ViewModelProviderFactory> factoryProvider, Provider<DigitalForestFundAdapter> adapterProvider) {
    return new DigitalForestFundFragment_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DigitalForestFundFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or fresh object
    // depends on their scope.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(DigitalForestFundFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(DigitalForestFundFragment instance, DigitalForestFundAdapter adapter) {
    instance.adapter = adapter;
  }
}
