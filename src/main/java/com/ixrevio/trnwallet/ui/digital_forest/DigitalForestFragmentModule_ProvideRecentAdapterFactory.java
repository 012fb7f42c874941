/*
 * Exposes the module's provideRecentAdapter method as a Factory. get() calls provideInstance,
 * which takes a Context from the provider and forwards it to the module through the proxy. The
 * proxy turns a null adapter into a NullPointerException with the shown message. create builds the
 * factory.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import android.content.Context;

import com.ixrevio.trnwallet.ui.digital_forest.adapter.RecentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalForestFragmentModule_ProvideRecentAdapterFactory implements Factory<RecentAdapter> {
  private final DigitalForestFragmentModule module;

  private final Provider<Context> contextProvider;

  public DigitalForestFragmentModule_ProvideRecentAdapterFactory(
      DigitalForestFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecentAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static RecentAdapter provideInstance(DigitalForestFragmentModule module,
      Provider<Context> contextProvider) {
    // The provider is asked for a Context on each call, so nothing is cached between adapters.
    return proxyProvideRecentAdapter(module, contextProvider.get());
  }

  public static DigitalForestFragmentModule_ProvideRecentAdapterFactory create(
      DigitalForestFragmentModule module, Provider<Context> contextProvider) {
    return new DigitalForestFragmentModule_ProvideRecentAdapterFactory(module, contextProvider);
  }

  public static RecentAdapter proxyProvideRecentAdapter(DigitalForestFragmentModule instance,
      Context mContext) {
    return Preconditions.checkNotNull(instance.provideRecentAdapter(mContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
