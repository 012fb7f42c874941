/*
 * Wraps the module's provideDigitalForestRecentAdapter method as a Factory. Each get() goes
 * through provideInstance, which resolves the Context provider and calls the module through the
 * proxy. The proxy fails with a NullPointerException if the module hands back null. The static
 * create method builds the factory.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import android.content.Context;

import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestRecentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalForestFragmentModule_ProvideDigitalForestRecentAdapterFactory implements Factory<DigitalForestRecentAdapter> {
  private final DigitalForestFragmentModule module;

  private final Provider<Context> contextProvider;

  public DigitalForestFragmentModule_ProvideDigitalForestRecentAdapterFactory(
      DigitalForestFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalForestRecentAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static DigitalForestRecentAdapter provideInstance(DigitalForestFragmentModule module,
      Provider<Context> contextProvider) {
    // The Context is resolved per call, never stored, so each adapter is built with the provider's
    // current value.
    return proxyProvideDigitalForestRecentAdapter(module, contextProvider.get());
  }

  public static DigitalForestFragmentModule_ProvideDigitalForestRecentAdapterFactory create(
      DigitalForestFragmentModule module, Provider<Context> contextProvider) {
    return new DigitalForestFragmentModule_ProvideDigitalForestRecentAdapterFactory(module, contextProvider);
  }

  public static DigitalForestRecentAdapter proxyProvideDigitalForestRecentAdapter(
      DigitalForestFragmentModule instance, Context mContext) {
    return Preconditions.checkNotNull(instance.provideDigitalForestRecentAdapter(mContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
