/*
 * Dagger factory for EditCurrencyModule.provedeEditCurrencyAdapter. The constructor and create
 * only store the module and one provider for each dependency; nothing is resolved until get. get
 * calls provideInstance, which resolves each provider and calls the module method through
 * proxyProvedeEditCurrencyAdapter. Nothing is cached here, so each get returns whatever the module
 * builds, which is a new adapter every time.
 */
package com.ixrevio.trnwallet.ui.edit_currency;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditCurrencyModule_ProvedeEditCurrencyAdapterFactory
    implements Factory<EditCurrencyAdapter> {
  private final EditCurrencyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> mSchedulerProvider;

  private final Provider<WalletRepositoryType> walletRepositoryTypeProvider;

  public EditCurrencyModule_ProvedeEditCurrencyAdapterFactory(
      EditCurrencyModule module,
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider,
      Provider<WalletRepositoryType> walletRepositoryTypeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mSchedulerProvider = mSchedulerProvider;
    this.walletRepositoryTypeProvider = walletRepositoryTypeProvider;
  }

  @Override
  public EditCurrencyAdapter get() {
    return provideInstance(
        module,
        contextProvider,
        dataManagerProvider,
        mSchedulerProvider,
        walletRepositoryTypeProvider);
  }

  /**
   * Static form of get: it resolves the four providers in argument order and then delegates to the
   * module.
   */
  public static EditCurrencyAdapter provideInstance(
      EditCurrencyModule module,
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider,
      Provider<WalletRepositoryType> walletRepositoryTypeProvider) {
    return proxyProvedeEditCurrencyAdapter(
        module,
        contextProvider.get(),
        dataManagerProvider.get(),
        mSchedulerProvider.get(),
        walletRepositoryTypeProvider.get());
  }

  public static EditCurrencyModule_ProvedeEditCurrencyAdapterFactory create(
      EditCurrencyModule module,
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider,
      Provider<WalletRepositoryType> walletRepositoryTypeProvider) {
    return new EditCurrencyModule_ProvedeEditCurrencyAdapterFactory(
        module,
        contextProvider,
        dataManagerProvider,
        mSchedulerProvider,
        walletRepositoryTypeProvider);
  }

  public static EditCurrencyAdapter proxyProvedeEditCurrencyAdapter(
      EditCurrencyModule instance,
      Context context,
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      WalletRepositoryType walletRepositoryType) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so a
    // null adapter never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provedeEditCurrencyAdapter(
            context, dataManager, schedulerProvider, walletRepositoryType),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
