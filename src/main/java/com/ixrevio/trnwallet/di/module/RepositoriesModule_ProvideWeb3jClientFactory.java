/*
 * Supplies the Web3jClientType by resolving a Context and a DataManager from their providers on
 * each get(). It then calls RepositoriesModule.provideWeb3jClient, which constructs a Web3jClient
 * from them. The factory keeps no instance, so repeated get() calls build separate clients.
 */
package com.ixrevio.trnwallet.di.module;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.Web3jClientType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideWeb3jClientFactory
    implements Factory<Web3jClientType> {
  private final RepositoriesModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provider for the DataManager that the client receives alongside the Context; it is read only
   * when a client is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  public RepositoriesModule_ProvideWeb3jClientFactory(
      RepositoriesModule module,
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider) {

    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public Web3jClientType get() {
    return provideInstance(module, contextProvider, dataManagerProvider);
  }

  public static Web3jClientType provideInstance(
      RepositoriesModule module,
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider) {
    // Both providers are resolved here, Context first, before the module method runs.
    return proxyProvideWeb3jClient(module, contextProvider.get(), dataManagerProvider.get());
  }

  public static RepositoriesModule_ProvideWeb3jClientFactory create(
      RepositoriesModule module,
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider) {
    return new RepositoriesModule_ProvideWeb3jClientFactory(
        module, contextProvider, dataManagerProvider);
  }

  public static Web3jClientType proxyProvideWeb3jClient(
      RepositoriesModule instance, Context context, DataManager dataManager) {
    // A null result stops here as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideWeb3jClient(context, dataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
