/*
 * Builds the OkHttpClient on each get() by resolving the cache, request interceptor and log
 * interceptor providers and passing them to NetworkModule.provideOkHttpClient. The work is split
 * across three static methods. create wraps the providers, provideInstance resolves them, and
 * proxyProvideOkHttpClient calls the module with plain values.
 */
package com.ixrevio.trnwallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  /**
   * Both interceptor providers share the type Interceptor, so only their position tells them
   * apart. Swapping them would still compile but would hand each interceptor to the other's
   * parameter.
   */
  private final Provider<Interceptor> requestInterceptorProvider;

  private final Provider<Interceptor> logInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<Interceptor> requestInterceptorProvider,
      Provider<Interceptor> logInterceptorProvider) {

    this.module = module;
    this.cacheProvider = cacheProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.logInterceptorProvider = logInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(
        module, cacheProvider, requestInterceptorProvider, logInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<Interceptor> requestInterceptorProvider,
      Provider<Interceptor> logInterceptorProvider) {
    // All three providers are read before the module call, so building the client also builds or
    // fetches the cache and both interceptors.
    return proxyProvideOkHttpClient(
        module, cacheProvider.get(), requestInterceptorProvider.get(), logInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<Interceptor> requestInterceptorProvider,
      Provider<Interceptor> logInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(
        module, cacheProvider, requestInterceptorProvider, logInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(
      NetworkModule instance,
      Cache cache,
      Interceptor requestInterceptor,
      Interceptor logInterceptor) {
    // Rejects a null client with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(cache, requestInterceptor, logInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
