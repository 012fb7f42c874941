/*
 * Supplies the WalletService by resolving a Web3jClientType and a DataManager from their providers
 * on each get(). It passes them to RepositoriesModule.provideWalletService, which builds a
 * WalletServiceImp. No instance is cached here; sharing depends on the providers passed to create.
 */
package com.ixrevio.trnwallet.di.module;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.WalletService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideWalletServiceFactory
    implements Factory<WalletService> {
  private final RepositoriesModule module;

  /**
   * Provider of the client handed to the service; building the service resolves it first, which
   * may construct the client.
   */
  private final Provider<Web3jClientType> web3jClientTypeProvider;

  private final Provider<DataManager> dataManagerProvider;

  public RepositoriesModule_ProvideWalletServiceFactory(
      RepositoriesModule module,
      Provider<Web3jClientType> web3jClientTypeProvider,
      Provider<DataManager> dataManagerProvider) {

    this.module = module;
    this.web3jClientTypeProvider = web3jClientTypeProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WalletService get() {
    return provideInstance(module, web3jClientTypeProvider, dataManagerProvider);
  }

  public static WalletService provideInstance(
      RepositoriesModule module,
      Provider<Web3jClientType> web3jClientTypeProvider,
      Provider<DataManager> dataManagerProvider) {
    // The Web3j client is resolved before the DataManager, matching the module method's
    // parameters.
    return proxyProvideWalletService(
        module, web3jClientTypeProvider.get(), dataManagerProvider.get());
  }

  public static RepositoriesModule_ProvideWalletServiceFactory create(
      RepositoriesModule module,
      Provider<Web3jClientType> web3jClientTypeProvider,
      Provider<DataManager> dataManagerProvider) {
    return new RepositoriesModule_ProvideWalletServiceFactory(
        module, web3jClientTypeProvider, dataManagerProvider);
  }

  public static WalletService proxyProvideWalletService(
      RepositoriesModule instance, Web3jClientType web3jClient, DataManager dataManager) {
    // A null service from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideWalletService(web3jClient, dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
