/*
 * Supplies the AccountKeystoreService by taking a Context from its provider on each get() and
 * calling RepositoriesModule.provideAccountKeyStoreService. That method creates a
 * GethKeystoreAccountService for the keystore file. The factory stores no result, so each get()
 * makes a new service object.
 */
package com.ixrevio.trnwallet.di.module;

import android.content.Context;

import com.ixrevio.trnwallet.service.AccountKeystoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideAccountKeyStoreServiceFactory
    implements Factory<AccountKeystoreService> {
  private final RepositoriesModule module;

  private final Provider<Context> contextProvider;

  public RepositoriesModule_ProvideAccountKeyStoreServiceFactory(
      RepositoriesModule module, Provider<Context> contextProvider) {

    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountKeystoreService get() {
    return provideInstance(module, contextProvider);
  }

  public static AccountKeystoreService provideInstance(
      RepositoriesModule module, Provider<Context> contextProvider) {
    // The Context is pulled only when a service is requested, not when the factory is created.
    return proxyProvideAccountKeyStoreService(module, contextProvider.get());
  }

  public static RepositoriesModule_ProvideAccountKeyStoreServiceFactory create(
      RepositoriesModule module, Provider<Context> contextProvider) {
    return new RepositoriesModule_ProvideAccountKeyStoreServiceFactory(module, contextProvider);
  }

  public static AccountKeystoreService proxyProvideAccountKeyStoreService(
      RepositoriesModule instance, Context context) {
    // A null service from the module ends here as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAccountKeyStoreService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
