/*
 * Supplies ExchangeActivity with its view-model factory: injectMembers takes a factory from the
 * provider and assigns it to the activity's package-visible field through injectFactory. The field
 * must be set before the activity's getViewModel runs, because that method builds the view model
 * with it.
 */
package com.ixrevio.trnwallet.ui.exchange;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExchangeActivity_MembersInjector implements MembersInjector<ExchangeActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ExchangeActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ExchangeActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ExchangeActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ExchangeActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ExchangeActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
