/*
 * Builds AppApiHelper objects for Dagger. create stores the header and endpoint providers, and
 * get() goes through provideInstance, which reads both and calls the constructor. newAppApiHelper
 * takes the two objects directly.
 */
package com.ixrevio.trnwallet.data.remote;

import com.ixrevio.trnwallet.di.module.ServiceEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that creates a new AppApiHelper on each get(). Header and endpoint are resolved
 * at that moment.
 */
public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> apiHeaderProvider;

  private final Provider<ServiceEndpoint> serviceEndpointProvider;

  public AppApiHelper_Factory(Provider<ApiHeader> apiHeaderProvider, Provider<ServiceEndpoint> serviceEndpointProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
    this.serviceEndpointProvider = serviceEndpointProvider;
  }

  @Override
  public AppApiHelper get() {
    return provideInstance(apiHeaderProvider, serviceEndpointProvider);
  }

  /**
   * Header is resolved before endpoint, and no instance is kept, so every call makes a new helper
   * unless the caller scopes the factory.
   */
  public static AppApiHelper provideInstance(Provider<ApiHeader> apiHeaderProvider, Provider<ServiceEndpoint> serviceEndpointProvider) {
    return new AppApiHelper(apiHeaderProvider.get(), serviceEndpointProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<ApiHeader> apiHeaderProvider, Provider<ServiceEndpoint> serviceEndpointProvider) {
    return new AppApiHelper_Factory(apiHeaderProvider, serviceEndpointProvider);
  }

  /**
   * Skips the providers for callers that already hold both objects.
   */
  public static AppApiHelper newAppApiHelper(ApiHeader apiHeader, ServiceEndpoint serviceEndpoint) {
    return new AppApiHelper(apiHeader, serviceEndpoint);
  }
}
