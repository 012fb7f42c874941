/*
 * Produces a Retrofit instance on each get() by resolving the client, ObjectMapper and base URL
 * providers and calling NetworkModule.provideRetrofit. Nothing is cached here, so every get() also
 * logs the base URL. Each call also creates a fresh single-thread callback executor inside the
 * module method.
 */
package com.ixrevio.trnwallet.di.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Provides the unqualified String bound through the component Builder's baseUrl;
   * Retrofit.Builder throws if that value is not a valid URL.
   */
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<String> baseUrlProvider) {

    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider, objectMapperProvider, baseUrlProvider);
  }

  public static Retrofit provideInstance(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<String> baseUrlProvider) {
    // Arguments are evaluated left to right, so the client is resolved first, then the mapper,
    // then the URL.
    return proxyProvideRetrofit(
        module, okHttpClientProvider.get(), objectMapperProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(
        module, okHttpClientProvider, objectMapperProvider, baseUrlProvider);
  }

  public static Retrofit proxyProvideRetrofit(
      NetworkModule instance,
      OkHttpClient okHttpClient,
      ObjectMapper objectMapper,
      String baseUrl) {
    // Null guard on the module's result; a null Retrofit raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideRetrofit(okHttpClient, objectMapper, baseUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
