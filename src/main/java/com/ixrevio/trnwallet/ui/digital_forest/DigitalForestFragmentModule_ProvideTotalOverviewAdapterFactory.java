/*
 * Makes the module's provideTotalOverviewAdapter method usable as a Factory. get() delegates to
 * provideInstance, which takes a Context from the provider and passes it to the module via the
 * proxy. The proxy throws a NullPointerException if the result is null. create is the static way
 * to build the factory.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import android.content.Context;

import com.ixrevio.trnwallet.ui.digital_forest.adapter.TotalOverviewAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalForestFragmentModule_ProvideTotalOverviewAdapterFactory implements Factory<TotalOverviewAdapter> {
  private final DigitalForestFragmentModule module;

  private final Provider<Context> contextProvider;

  public DigitalForestFragmentModule_ProvideTotalOverviewAdapterFactory(
      DigitalForestFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TotalOverviewAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static TotalOverviewAdapter provideInstance(DigitalForestFragmentModule module,
      Provider<Context> contextProvider) {
    // A new Context lookup and a new adapter on every get(); the factory holds no instance.
    return proxyProvideTotalOverviewAdapter(module, contextProvider.get());
  }

  public static DigitalForestFragmentModule_ProvideTotalOverviewAdapterFactory create(
      DigitalForestFragmentModule module, Provider<Context> contextProvider) {
    return new DigitalForestFragmentModule_ProvideTotalOverviewAdapterFactory(module, contextProvider);
  }

  public static TotalOverviewAdapter proxyProvideTotalOverviewAdapter(
      DigitalForestFragmentModule instance, Context mContext) {
    return Preconditions.checkNotNull(instance.provideTotalOverviewAdapter(mContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
