/*
 * Fills the two @Inject fields of MultilWalletActivity from providers. injectMembers takes one
 * value from each provider and assigns the package-private fields directly, which is why those
 * fields are not private. It has to run before onCreate, which reads factory through getViewModel
 * and hands multilWalletAdapter to the view model.
 */
package com.ixrevio.trnwallet.ui.multil_wallet;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultilWalletActivity_MembersInjector implements MembersInjector<MultilWalletActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<MultilWalletAdapter> multilWalletAdapterProvider;

  public MultilWalletActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<MultilWalletAdapter> multilWalletAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.multilWalletAdapterProvider = multilWalletAdapterProvider;
  }

  public static MembersInjector<MultilWalletActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<MultilWalletAdapter> multilWalletAdapterProvider) {
    return new MultilWalletActivity_MembersInjector(factoryProvider, multilWalletAdapterProvider);
  }

  @Override
  public void injectMembers(MultilWalletActivity instance) {
    injectFactory(instance, factoryProvider.get());
    injectMultilWalletAdapter(instance, multilWalletAdapterProvider.get());
  }

  /**
   * The static setters let the fields be set from values that are already at hand, without going
   * through providers.
   */
  public static void injectFactory(MultilWalletActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectMultilWalletAdapter(MultilWalletActivity instance,
      MultilWalletAdapter multilWalletAdapter) {
    instance.multilWalletAdapter = multilWalletAdapter;
  }
}
