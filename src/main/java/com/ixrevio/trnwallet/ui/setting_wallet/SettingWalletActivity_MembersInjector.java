/*
 * Fills the two @Inject fields of SettingWalletActivity from providers. create wraps the
 * providers, and injectMembers takes one value from each and writes it through the static inject
 * methods, which can also be called on their own. Injection has to finish before getViewModel uses
 * factory and before onCreate sets the adapter on the list.
 */
package com.ixrevio.trnwallet.ui.setting_wallet;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingWalletActivity_MembersInjector implements MembersInjector<SettingWalletActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<MultiCoinWalletAdapter> multiCoinWalletAdapterProvider;

  public SettingWalletActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<MultiCoinWalletAdapter> multiCoinWalletAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.multiCoinWalletAdapterProvider = multiCoinWalletAdapterProvider;
  }

  public static MembersInjector<SettingWalletActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<MultiCoinWalletAdapter> multiCoinWalletAdapterProvider) {
    return new SettingWalletActivity_MembersInjector(factoryProvider, multiCoinWalletAdapterProvider);
  }

  @Override
  public void injectMembers(SettingWalletActivity instance) {
    // Each get() asks its provider for a value; whether it is new or shared depends on the
    // provider's scope.
    injectFactory(instance, factoryProvider.get());
    injectMultiCoinWalletAdapter(instance, multiCoinWalletAdapterProvider.get());
  }

  public static void injectFactory(SettingWalletActivity instance,
      ViewModelProviderFactory factory) {
    // A direct field write works because the field is package-private and this class is in the
    // same package.
    instance.factory = factory;
  }

  public static void injectMultiCoinWalletAdapter(SettingWalletActivity instance,
      MultiCoinWalletAdapter multiCoinWalletAdapter) {
    instance.multiCoinWalletAdapter = multiCoinWalletAdapter;
  }
}
