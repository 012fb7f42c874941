/*
 * Fills WalletSummaryFragment's two @Inject fields for Dagger. injectMembers takes one instance
 * from each Provider and assigns the factory and the adapter directly, which works because both
 * fields are package-private. Each static inject method sets one field, and create only wraps the
 * two providers.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletSummaryFragment_MembersInjector implements MembersInjector<WalletSummaryFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<WalletSummaryAdapter> walletSummaryAdapterProvider;

  public WalletSummaryFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<WalletSummaryAdapter> walletSummaryAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.walletSummaryAdapterProvider = walletSummaryAdapterProvider;
  }

  public static MembersInjector<WalletSummaryFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<WalletSummaryAdapter> walletSummaryAdapterProvider) {
    return new WalletSummaryFragment_MembersInjector(factoryProvider, walletSummaryAdapterProvider);
  }

  @Override
  public void injectMembers(WalletSummaryFragment instance) {
    // Each injection calls get on both providers once; whether fragments share an adapter depends
    // on how that provider is bound.
    injectFactory(instance, factoryProvider.get());
    injectWalletSummaryAdapter(instance, walletSummaryAdapterProvider.get());
  }

  public static void injectFactory(WalletSummaryFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectWalletSummaryAdapter(WalletSummaryFragment instance,
      WalletSummaryAdapter walletSummaryAdapter) {
    instance.walletSummaryAdapter = walletSummaryAdapter;
  }
}
