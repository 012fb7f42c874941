/*
 * Builds the MultilWalletAdapter for Dagger. It gathers a Context, DataManager, SchedulerProvider,
 * WalletRepositoryType and MultilWalletActivity from their providers and passes them to
 * MultilWalletModule.provideMultilWalletAdapter. create stores the module and the providers, and
 * get() forwards them to provideInstance. provideInstance resolves every provider at that moment
 * and hands the values to proxyProvideMultilWalletAdapter, which rejects a null result from the
 * module.
 */
package com.ixrevio.trnwallet.ui.multil_wallet;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultilWalletModule_ProvideMultilWalletAdapterFactory implements Factory<MultilWalletAdapter> {
  /**
   * Module whose provideMultilWalletAdapter does the actual construction; this factory only
   * gathers its arguments.
   */
  private final MultilWalletModule module;

  /**
   * Providers are kept unresolved here, and each get() call asks every one of them again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> mSchedulerProvider;

  private final Provider<WalletRepositoryType> walletRepositoryTypeProvider;

  private final Provider<MultilWalletActivity> activityProvider;

  public MultilWalletModule_ProvideMultilWalletAdapterFactory(MultilWalletModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider,
      Provider<WalletRepositoryType> walletRepositoryTypeProvider,
      Provider<MultilWalletActivity> activityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mSchedulerProvider = mSchedulerProvider;
    this.walletRepositoryTypeProvider = walletRepositoryTypeProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MultilWalletAdapter get() {
    // There is no caching here: each call builds an adapter anew from fresh provider lookups, so
    // whether instances are shared depends on the module and the providers.
    return provideInstance(module, contextProvider, dataManagerProvider, mSchedulerProvider, walletRepositoryTypeProvider, activityProvider);
  }

  public static MultilWalletAdapter provideInstance(MultilWalletModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider,
      Provider<WalletRepositoryType> walletRepositoryTypeProvider,
      Provider<MultilWalletActivity> activityProvider) {
    // Providers are resolved in parameter order, context first and activity last, before the
    // module method is called.
    return proxyProvideMultilWalletAdapter(module, contextProvider.get(), dataManagerProvider.get(), mSchedulerProvider.get(), walletRepositoryTypeProvider.get(), activityProvider.get());
  }

  public static MultilWalletModule_ProvideMultilWalletAdapterFactory create(
      MultilWalletModule module, Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> mSchedulerProvider,
      Provider<WalletRepositoryType> walletRepositoryTypeProvider,
      Provider<MultilWalletActivity> activityProvider) {
    return new MultilWalletModule_ProvideMultilWalletAdapterFactory(module, contextProvider, dataManagerProvider, mSchedulerProvider, walletRepositoryTypeProvider, activityProvider);
  }

  public static MultilWalletAdapter proxyProvideMultilWalletAdapter(MultilWalletModule instance,
      Context context, DataManager dataManager, SchedulerProvider mSchedulerProvider,
      WalletRepositoryType walletRepositoryType, MultilWalletActivity activity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers of get() never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideMultilWalletAdapter(context, dataManager, mSchedulerProvider, walletRepositoryType, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
