/*
 * Builds ViewModelProviderFactory objects for Dagger. An instance made by create holds seven
 * providers, and each get call takes one value from every provider and passes them, in a fixed
 * order, to a new ViewModelProviderFactory. provideInstance does this take-and-construct step as a
 * static method, and newViewModelProviderFactory skips providers for callers that already hold the
 * resolved dependencies. The provider fields are final and set once in the constructor, which is
 * the only state kept.
 */
package com.ixrevio.trnwallet;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.WalletService;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved values, so no dependency is looked up until get is called,
 * and each get looks all of them up again.
 */
public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WalletRepositoryType> walletRepositoryTypeProvider;

  private final Provider<TokenRepositoryType> tokenRepositoryTypeProvider;

  private final Provider<Web3jClientType> web3jClientTypeProvider;

  private final Provider<WalletService> walletServiceProvider;

  public ViewModelProviderFactory_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> contextProvider,
      Provider<WalletRepositoryType> walletRepositoryTypeProvider,
      Provider<TokenRepositoryType> tokenRepositoryTypeProvider,
      Provider<Web3jClientType> web3jClientTypeProvider,
      Provider<WalletService> walletServiceProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
    this.walletRepositoryTypeProvider = walletRepositoryTypeProvider;
    this.tokenRepositoryTypeProvider = tokenRepositoryTypeProvider;
    this.web3jClientTypeProvider = web3jClientTypeProvider;
    this.walletServiceProvider = walletServiceProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    // Delegates to provideInstance so the instance path and the static path build the object the
    // same way; no result is cached, so every call returns a new ViewModelProviderFactory.
    return provideInstance(dataManagerProvider, schedulerProvider, contextProvider, walletRepositoryTypeProvider, tokenRepositoryTypeProvider, web3jClientTypeProvider, walletServiceProvider);
  }

  public static ViewModelProviderFactory provideInstance(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> contextProvider,
      Provider<WalletRepositoryType> walletRepositoryTypeProvider,
      Provider<TokenRepositoryType> tokenRepositoryTypeProvider,
      Provider<Web3jClientType> web3jClientTypeProvider,
      Provider<WalletService> walletServiceProvider) {
    // Calls get on each provider exactly once, from the data manager first to the wallet service
    // last; the argument positions follow the ViewModelProviderFactory constructor's parameter
    // order.
    return new ViewModelProviderFactory(dataManagerProvider.get(), schedulerProvider.get(), contextProvider.get(), walletRepositoryTypeProvider.get(), tokenRepositoryTypeProvider.get(), web3jClientTypeProvider.get(), walletServiceProvider.get());
  }

  public static ViewModelProviderFactory_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> contextProvider,
      Provider<WalletRepositoryType> walletRepositoryTypeProvider,
      Provider<TokenRepositoryType> tokenRepositoryTypeProvider,
      Provider<Web3jClientType> web3jClientTypeProvider,
      Provider<WalletService> walletServiceProvider) {
    // Only stores the providers; none of their get methods runs until get is called on the
    // returned factory.
    return new ViewModelProviderFactory_Factory(dataManagerProvider, schedulerProvider, contextProvider, walletRepositoryTypeProvider, tokenRepositoryTypeProvider, web3jClientTypeProvider, walletServiceProvider);
  }

  public static ViewModelProviderFactory newViewModelProviderFactory(DataManager dataManager,
      SchedulerProvider schedulerProvider, Context context,
      WalletRepositoryType walletRepositoryType, TokenRepositoryType tokenRepositoryType,
      Web3jClientType web3jClientType, WalletService walletService) {
    // Takes values that are already resolved, so no provider lookup happens here; the same
    // constructor and argument order as provideInstance are used.
    return new ViewModelProviderFactory(dataManager, schedulerProvider, context, walletRepositoryType, tokenRepositoryType, web3jClientType, walletService);
  }
}
