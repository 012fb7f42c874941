/*
 * Builds WalletSummaryAdapter instances for injection by delegating to WalletSummaryModule. Each
 * call to get resolves the four providers at that moment and passes their values to the module
 * method, so each call yields a new adapter. create is the static way to build this factory.
 * provideInstance and proxyProvideWalletSummaryAdapter let the same construction run without a
 * factory instance.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletSummaryModule_ProvideWalletSummaryAdapterFactory implements Factory<WalletSummaryAdapter> {
  /**
   * This is the module instance whose provideWalletSummaryAdapter method actually builds the
   * adapter.
   */
  private final WalletSummaryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WalletSummaryFragment> walletSummaryFragmentProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WalletSummaryModule_ProvideWalletSummaryAdapterFactory(WalletSummaryModule module,
      Provider<Context> contextProvider,
      Provider<WalletSummaryFragment> walletSummaryFragmentProvider,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.walletSummaryFragmentProvider = walletSummaryFragmentProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WalletSummaryAdapter get() {
    return provideInstance(module, contextProvider, walletSummaryFragmentProvider, dataManagerProvider, schedulerProvider);
  }

  public static WalletSummaryAdapter provideInstance(WalletSummaryModule module,
      Provider<Context> contextProvider,
      Provider<WalletSummaryFragment> walletSummaryFragmentProvider,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // The providers are queried in argument order: context, fragment, data manager, then scheduler
    // provider.
    return proxyProvideWalletSummaryAdapter(module, contextProvider.get(), walletSummaryFragmentProvider.get(), dataManagerProvider.get(), schedulerProvider.get());
  }

  public static WalletSummaryModule_ProvideWalletSummaryAdapterFactory create(WalletSummaryModule module,
      Provider<Context> contextProvider,
      Provider<WalletSummaryFragment> walletSummaryFragmentProvider,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new WalletSummaryModule_ProvideWalletSummaryAdapterFactory(module, contextProvider, walletSummaryFragmentProvider, dataManagerProvider, schedulerProvider);
  }

  public static WalletSummaryAdapter proxyProvideWalletSummaryAdapter(WalletSummaryModule instance,
      Context context, WalletSummaryFragment walletSummaryNavigator, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideWalletSummaryAdapter(context, walletSummaryNavigator, dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
