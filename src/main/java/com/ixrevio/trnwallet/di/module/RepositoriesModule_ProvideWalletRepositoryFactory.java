/*
 * Supplies the WalletRepositoryType by resolving a Context and an AccountKeystoreService from
 * their providers on each get() and passing both to RepositoriesModule.provideWalletRepository.
 * The keystore provider given to create decides whether repositories share one keystore service.
 * This factory adds no caching of its own.
 */
package com.ixrevio.trnwallet.di.module;

import android.content.Context;

import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.service.AccountKeystoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideWalletRepositoryFactory
    implements Factory<WalletRepositoryType> {
  private final RepositoriesModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provider for the keystore service handed to the repository; it is read each time a repository
   * is built.
   */
  private final Provider<AccountKeystoreService> accountKeystoreServiceProvider;

  public RepositoriesModule_ProvideWalletRepositoryFactory(
      RepositoriesModule module,
      Provider<Context> contextProvider,
      Provider<AccountKeystoreService> accountKeystoreServiceProvider) {

    this.module = module;
    this.contextProvider = contextProvider;
    this.accountKeystoreServiceProvider = accountKeystoreServiceProvider;
  }

  @Override
  public WalletRepositoryType get() {
    return provideInstance(module, contextProvider, accountKeystoreServiceProvider);
  }

  public static WalletRepositoryType provideInstance(
      RepositoriesModule module,
      Provider<Context> contextProvider,
      Provider<AccountKeystoreService> accountKeystoreServiceProvider) {
    // The Context is resolved before the keystore service, following the argument order of the
    // module method, so a failure in either surfaces before the repository is constructed.
    return proxyProvideWalletRepository(
        module, contextProvider.get(), accountKeystoreServiceProvider.get());
  }

  public static RepositoriesModule_ProvideWalletRepositoryFactory create(
      RepositoriesModule module,
      Provider<Context> contextProvider,
      Provider<AccountKeystoreService> accountKeystoreServiceProvider) {
    return new RepositoriesModule_ProvideWalletRepositoryFactory(
        module, contextProvider, accountKeystoreServiceProvider);
  }

  public static WalletRepositoryType proxyProvideWalletRepository(
      RepositoriesModule instance,
      Context context,
      AccountKeystoreService accountKeystoreService) {
    // Guards against a null repository with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideWalletRepository(context, accountKeystoreService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
