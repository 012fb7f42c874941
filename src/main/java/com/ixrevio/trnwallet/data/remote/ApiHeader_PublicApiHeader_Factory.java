/*
 * Builds PublicApiHeader objects for Dagger from a provider of the API key string. get() delegates
 * to provideInstance, which reads the key each time; newPublicApiHeader takes a key directly.
 */
package com.ixrevio.trnwallet.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that creates a new public API header on each get().
 */
public final class ApiHeader_PublicApiHeader_Factory implements Factory<ApiHeader.PublicApiHeader> {
  private final Provider<String> apiKeyProvider;

  public ApiHeader_PublicApiHeader_Factory(Provider<String> apiKeyProvider) {
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public ApiHeader.PublicApiHeader get() {
    return provideInstance(apiKeyProvider);
  }

  /**
   * The key is fetched on every call, so a provider that starts returning a new value is seen by
   * the next header built.
   */
  public static ApiHeader.PublicApiHeader provideInstance(Provider<String> apiKeyProvider) {
    return new ApiHeader.PublicApiHeader(apiKeyProvider.get());
  }

  public static ApiHeader_PublicApiHeader_Factory create(Provider<String> apiKeyProvider) {
    return new ApiHeader_PublicApiHeader_Factory(apiKeyProvider);
  }

  public static ApiHeader.PublicApiHeader newPublicApiHeader(String apiKey) {
    return new ApiHeader.PublicApiHeader(apiKey);
  }
}
