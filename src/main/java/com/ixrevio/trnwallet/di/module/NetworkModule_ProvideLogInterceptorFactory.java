/*
 * Factory for NetworkModule's Interceptor binding. get() calls provideLogInterceptor on the held
 * module through a static proxy that rejects null.
 */
package com.ixrevio.trnwallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

/**
 * Takes no providers because provideLogInterceptor has no parameters. Each get() builds a new
 * logging interceptor.
 */
public final class NetworkModule_ProvideLogInterceptorFactory implements Factory<Interceptor> {
  /**
   * The module instance is kept so get() can call its instance method. The static proxy takes the
   * module as an argument instead.
   */
  private final NetworkModule module;

  public NetworkModule_ProvideLogInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideInstance(module);
  }

  public static Interceptor provideInstance(NetworkModule module) {
    // No caching happens at this level, so sharing one interceptor depends on the component's
    // scope for this binding.
    return proxyProvideLogInterceptor(module);
  }

  public static NetworkModule_ProvideLogInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideLogInterceptorFactory(module);
  }

  public static Interceptor proxyProvideLogInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLogInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
