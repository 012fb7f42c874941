/*
 * Turns a Retrofit instance into the ServiceEndpoint implementation. Each get() fetches Retrofit
 * from its provider and calls NetworkModule.provideServiceEndpoint, which runs retrofit.create on
 * the interface.
 */
package com.ixrevio.trnwallet.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideServiceEndpointFactory
    implements Factory<ServiceEndpoint> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideServiceEndpointFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {

    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceEndpoint get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ServiceEndpoint provideInstance(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Because the Retrofit binding is unscoped, each call here pulls a newly built Retrofit before
    // the endpoint proxy is made.
    return proxyProvideServiceEndpoint(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideServiceEndpointFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideServiceEndpointFactory(module, retrofitProvider);
  }

  public static ServiceEndpoint proxyProvideServiceEndpoint(
      NetworkModule instance, Retrofit retrofit) {
    // A null endpoint fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideServiceEndpoint(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
