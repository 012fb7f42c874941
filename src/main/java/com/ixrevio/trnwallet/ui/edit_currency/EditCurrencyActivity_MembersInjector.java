/*
 * Dagger members injector that sets the adapter and factory fields of EditCurrencyActivity from
 * providers given at creation. injectMembers asks each provider for a value and assigns it
 * directly, which is why both fields are package-visible.
 */
package com.ixrevio.trnwallet.ui.edit_currency;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCurrencyActivity_MembersInjector
    implements MembersInjector<EditCurrencyActivity> {
  private final Provider<EditCurrencyAdapter> adapterProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public EditCurrencyActivity_MembersInjector(
      Provider<EditCurrencyAdapter> adapterProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EditCurrencyActivity> create(
      Provider<EditCurrencyAdapter> adapterProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new EditCurrencyActivity_MembersInjector(adapterProvider, factoryProvider);
  }

  /**
   * onCreate reads factory in getViewModel and adapter in updateUI, so this must complete before
   * onCreate runs.
   */
  @Override
  public void injectMembers(EditCurrencyActivity instance) {
    injectAdapter(instance, adapterProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectAdapter(EditCurrencyActivity instance, EditCurrencyAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(
      EditCurrencyActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
