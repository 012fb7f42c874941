/*
 * Supplies the TokenRepositoryType with no inputs. Each get() calls
 * RepositoriesModule.provideTokenRepository, which builds a new TokenRepository, and the factory
 * keeps none itself.
 */
package com.ixrevio.trnwallet.di.module;

import com.ixrevio.trnwallet.repository.TokenRepositoryType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoriesModule_ProvideTokenRepositoryFactory
    implements Factory<TokenRepositoryType> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideTokenRepositoryFactory(RepositoriesModule module) {

    this.module = module;
  }

  @Override
  public TokenRepositoryType get() {
    return provideInstance(module);
  }

  public static TokenRepositoryType provideInstance(RepositoriesModule module) {
    // With no providers to read, provideInstance just forwards to the null-checked module call.
    return proxyProvideTokenRepository(module);
  }

  public static RepositoriesModule_ProvideTokenRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideTokenRepositoryFactory(module);
  }

  public static TokenRepositoryType proxyProvideTokenRepository(RepositoriesModule instance) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTokenRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
