/*
 * Factory for the @ApiInfo string. get() calls AppModule.provideApiKey through the static proxy,
 * which rejects null.
 */
package com.ixrevio.trnwallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no providers because provideApiKey has no parameters.
 */
public final class AppModule_ProvideApiKeyFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideApiKeyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideApiKey(module);
  }

  public static AppModule_ProvideApiKeyFactory create(AppModule module) {
    return new AppModule_ProvideApiKeyFactory(module);
  }

  public static String proxyProvideApiKey(AppModule instance) {
    // The binding is unscoped, so every request repeats this call, and the module returns the same
    // constant each time.
    return Preconditions.checkNotNull(
        instance.provideApiKey(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
