/*
 * Fills ExportPrivateKeyActivity's package-private factory field from a provider, so that field
 * cannot be private and this class shares its package.
 */
package com.ixrevio.trnwallet.ui.export_privatery;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExportPrivateKeyActivity_MembersInjector implements MembersInjector<ExportPrivateKeyActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ExportPrivateKeyActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ExportPrivateKeyActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ExportPrivateKeyActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ExportPrivateKeyActivity instance) {
    // Each call asks the provider for a factory, so what each activity receives depends on how the
    // provider supplies instances.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ExportPrivateKeyActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
