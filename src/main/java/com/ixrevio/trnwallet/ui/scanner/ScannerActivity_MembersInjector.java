/*
 * Supplies ScannerActivity with its ViewModelProviderFactory. injectMembers takes a value from the
 * provider and writes it straight into the activity's package-visible factory field. That write
 * has to happen before getViewModel runs, because the activity builds its view model from that
 * factory.
 */
package com.ixrevio.trnwallet.ui.scanner;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScannerActivity_MembersInjector implements MembersInjector<ScannerActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ScannerActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ScannerActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ScannerActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ScannerActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ScannerActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
