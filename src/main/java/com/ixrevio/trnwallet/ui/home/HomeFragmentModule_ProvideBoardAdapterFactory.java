/*
 * Factory that supplies BoardAdapter instances for injection by pulling seven dependencies from
 * their providers and handing them to HomeFragmentModule.provideBoardAdapter. The providers are
 * stored at construction and resolved lazily: nothing is fetched until get() is called, and each
 * get() fetches every dependency again and builds a new adapter. create is a static entry point
 * equal to the constructor, and proxyProvideBoardAdapter is the single place that calls the module
 * and rejects a null result.
 */
package com.ixrevio.trnwallet.ui.home;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.WalletService;
import com.ixrevio.trnwallet.ui.home.board.BoardAdapter;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideBoardAdapterFactory implements Factory<BoardAdapter> {
  private final HomeFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MainActivity> activityProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Web3jClientType> web3jClientTypeProvider;

  private final Provider<WalletService> walletServiceProvider;

  private final Provider<TokenRepositoryType> tokenRepositoryTypeProvider;

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public HomeFragmentModule_ProvideBoardAdapterFactory(HomeFragmentModule module,
      Provider<Context> contextProvider, Provider<MainActivity> activityProvider,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<Web3jClientType> web3jClientTypeProvider,
      Provider<WalletService> walletServiceProvider,
      Provider<TokenRepositoryType> tokenRepositoryTypeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.web3jClientTypeProvider = web3jClientTypeProvider;
    this.walletServiceProvider = walletServiceProvider;
    this.tokenRepositoryTypeProvider = tokenRepositoryTypeProvider;
  }

  @Override
  public BoardAdapter get() {
    // Delegates to the static path so instance and static callers resolve providers the same way.
    return provideInstance(module, contextProvider, activityProvider, dataManagerProvider, schedulerProvider, web3jClientTypeProvider, walletServiceProvider, tokenRepositoryTypeProvider);
  }

  public static BoardAdapter provideInstance(HomeFragmentModule module,
      Provider<Context> contextProvider, Provider<MainActivity> activityProvider,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<Web3jClientType> web3jClientTypeProvider,
      Provider<WalletService> walletServiceProvider,
      Provider<TokenRepositoryType> tokenRepositoryTypeProvider) {
    // Each provider is resolved once per call, in parameter order; whether it returns a shared
    // object or a new one depends on that provider's own binding.
    return proxyProvideBoardAdapter(module, contextProvider.get(), activityProvider.get(), dataManagerProvider.get(), schedulerProvider.get(), web3jClientTypeProvider.get(), walletServiceProvider.get(), tokenRepositoryTypeProvider.get());
  }

  public static HomeFragmentModule_ProvideBoardAdapterFactory create(HomeFragmentModule module,
      Provider<Context> contextProvider, Provider<MainActivity> activityProvider,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<Web3jClientType> web3jClientTypeProvider,
      Provider<WalletService> walletServiceProvider,
      Provider<TokenRepositoryType> tokenRepositoryTypeProvider) {
    return new HomeFragmentModule_ProvideBoardAdapterFactory(module, contextProvider, activityProvider, dataManagerProvider, schedulerProvider, web3jClientTypeProvider, walletServiceProvider, tokenRepositoryTypeProvider);
  }

  public static BoardAdapter proxyProvideBoardAdapter(HomeFragmentModule instance, Context context,
      MainActivity activity, DataManager dataManager, SchedulerProvider provider,
      Web3jClientType web3jClientType, WalletService walletService,
      TokenRepositoryType repositoryType) {
    // A null from the module method raises a NullPointerException with this message, so callers
    // never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideBoardAdapter(context, activity, dataManager, provider, web3jClientType, walletService, repositoryType), "Cannot return null from a non-@Nullable @Provides method");
  }
}
