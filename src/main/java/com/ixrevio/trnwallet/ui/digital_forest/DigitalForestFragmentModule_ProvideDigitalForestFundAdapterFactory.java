/*
 * Turns the module's provideDigitalForestFundAdapter method into a Factory that injection code can
 * call. get() hands off to the static provideInstance, which takes a Context from the provider and
 * passes it to the module. The proxy method throws a NullPointerException with the shown message
 * if the module returns null. create is the static entry point that builds the factory from a
 * module and a context provider.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import android.content.Context;

import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestFundAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalForestFragmentModule_ProvideDigitalForestFundAdapterFactory implements Factory<DigitalForestFundAdapter> {
  private final DigitalForestFragmentModule module;

  private final Provider<Context> contextProvider;

  public DigitalForestFragmentModule_ProvideDigitalForestFundAdapterFactory(
      DigitalForestFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalForestFundAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static DigitalForestFundAdapter provideInstance(DigitalForestFragmentModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched again on each get(), so each adapter receives whatever the provider
    // yields at that moment.
    return proxyProvideDigitalForestFundAdapter(module, contextProvider.get());
  }

  public static DigitalForestFragmentModule_ProvideDigitalForestFundAdapterFactory create(
      DigitalForestFragmentModule module, Provider<Context> contextProvider) {
    return new DigitalForestFragmentModule_ProvideDigitalForestFundAdapterFactory(module, contextProvider);
  }

  public static DigitalForestFundAdapter proxyProvideDigitalForestFundAdapter(
      DigitalForestFragmentModule instance, Context mContext) {
    return Preconditions.checkNotNull(instance.provideDigitalForestFundAdapter(mContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
