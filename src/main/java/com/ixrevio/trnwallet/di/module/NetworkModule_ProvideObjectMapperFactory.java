/*
 * Factory for NetworkModule's ObjectMapper binding. get() calls provideObjectMapper on the held
 * module through a static proxy that rejects null.
 */
package com.ixrevio.trnwallet.di.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no providers. Each get() builds and configures a new ObjectMapper.
 */
public final class NetworkModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  private final NetworkModule module;

  public NetworkModule_ProvideObjectMapperFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return provideInstance(module);
  }

  public static ObjectMapper provideInstance(NetworkModule module) {
    // Nothing is cached here, so one shared mapper exists only if the component scopes this
    // binding.
    return proxyProvideObjectMapper(module);
  }

  public static NetworkModule_ProvideObjectMapperFactory create(NetworkModule module) {
    return new NetworkModule_ProvideObjectMapperFactory(module);
  }

  public static ObjectMapper proxyProvideObjectMapper(NetworkModule instance) {
    // A null mapper stops here with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideObjectMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
