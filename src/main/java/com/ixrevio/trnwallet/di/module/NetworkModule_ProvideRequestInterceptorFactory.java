/*
 * Yields the request Interceptor by taking a PreferencesHelper from its provider on each get() and
 * passing it to NetworkModule.provideRequestInterceptor, which wraps it in a RequestInterceptor.
 * No instance is held here, so each get() builds a new one.
 */
package com.ixrevio.trnwallet.di.module;

import com.ixrevio.trnwallet.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideRequestInterceptorFactory
    implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public NetworkModule_ProvideRequestInterceptorFactory(
      NetworkModule module, Provider<PreferencesHelper> preferencesHelperProvider) {

    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public Interceptor get() {
    return provideInstance(module, preferencesHelperProvider);
  }

  public static Interceptor provideInstance(
      NetworkModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The PreferencesHelper is fetched only when an interceptor is requested, not when the factory
    // is created.
    return proxyProvideRequestInterceptor(module, preferencesHelperProvider.get());
  }

  public static NetworkModule_ProvideRequestInterceptorFactory create(
      NetworkModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new NetworkModule_ProvideRequestInterceptorFactory(
        module, preferencesHelperProvider);
  }

  public static Interceptor proxyProvideRequestInterceptor(
      NetworkModule instance, PreferencesHelper preferencesHelper) {
    // A null interceptor from the module stops here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideRequestInterceptor(preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
