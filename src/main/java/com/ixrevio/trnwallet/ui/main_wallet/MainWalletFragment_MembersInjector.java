/*
 * Fills the fragment's injected fields: injectMembers takes a ViewModelProviderFactory and a
 * MainWalletAdapter from their providers and writes each one directly into the fragment. The
 * direct writes only work because those fields are not private.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainWalletFragment_MembersInjector implements MembersInjector<MainWalletFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<MainWalletAdapter> adapterProvider;

  public MainWalletFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<MainWalletAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MainWalletFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<MainWalletAdapter> adapterProvider) {
    return new MainWalletFragment_MembersInjector(factoryProvider, adapterProvider);}

  @Override
  public void injectMembers(MainWalletFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    }

  /**
   * factory must be set before getViewModel runs, because getViewModel passes it to
   * ViewModelProviders.
   */
  public static void injectFactory(MainWalletFragment instance, ViewModelProviderFactory factory) {instance.factory = factory;}

  public static void injectAdapter(MainWalletFragment instance, MainWalletAdapter adapter) {instance.adapter = adapter;}
}
