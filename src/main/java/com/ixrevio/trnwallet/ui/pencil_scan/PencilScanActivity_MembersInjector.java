/*
 * Fills the package-private factory field of PencilScanActivity from a provider. create wraps a
 * provider, and injectMembers asks it for a factory on each call and passes that to injectFactory.
 * injectFactory can also be called directly with a ready factory.
 */
package com.ixrevio.trnwallet.ui.pencil_scan;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PencilScanActivity_MembersInjector
    implements MembersInjector<PencilScanActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PencilScanActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PencilScanActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PencilScanActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PencilScanActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PencilScanActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
