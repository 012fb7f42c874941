/*
 * Dagger members injector for AddCurrencyActivity. injectMembers takes a ViewModelProviderFactory
 * from the provider on each call and writes it straight into the activity's package-private
 * factory field, so that field cannot be private. The factory must be in place before getViewModel
 * runs.
 */
package com.ixrevio.trnwallet.ui.add_currency;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCurrencyActivity_MembersInjector implements MembersInjector<AddCurrencyActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public AddCurrencyActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AddCurrencyActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new AddCurrencyActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AddCurrencyActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AddCurrencyActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
