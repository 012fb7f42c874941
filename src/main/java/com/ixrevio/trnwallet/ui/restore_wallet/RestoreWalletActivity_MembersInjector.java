/*
 * Fills the package-private factory and adapter fields of RestoreWalletActivity. injectMembers
 * takes one value from each provider and writes them through the static injectFactory and
 * injectAdapter helpers, factory first and then adapter. Both must run before onCreate reaches
 * getViewModel and updateUI, which read these fields.
 */
package com.ixrevio.trnwallet.ui.restore_wallet;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestoreWalletActivity_MembersInjector implements MembersInjector<RestoreWalletActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<RestoreWalletAdapter> adapterProvider;

  public RestoreWalletActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<RestoreWalletAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RestoreWalletActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<RestoreWalletAdapter> adapterProvider) {
    return new RestoreWalletActivity_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RestoreWalletActivity instance) {
    injectFactory(instance, factoryProvider.get());
    // Asks the provider anew on each injection, so with the factory binding each activity instance
    // gets a new adapter.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(RestoreWalletActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(RestoreWalletActivity instance, RestoreWalletAdapter adapter) {
    // A direct field write, which requires the activity's adapter field to be non-private.
    instance.adapter = adapter;
  }
}
