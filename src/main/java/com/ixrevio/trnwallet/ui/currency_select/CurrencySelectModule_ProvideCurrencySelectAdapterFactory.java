/*
 * Dagger factory for the module's adapter binding. get and provideInstance take an activity from
 * its provider and pass it to the module method through proxyProvideCurrencySelectAdapter, which
 * rejects a null result. create and the constructor only store the module and provider. Each get
 * call builds a new adapter, since nothing is cached here.
 */
package com.ixrevio.trnwallet.ui.currency_select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrencySelectModule_ProvideCurrencySelectAdapterFactory implements Factory<CurrencySelectAdapter> {
  private final CurrencySelectModule module;

  private final Provider<CurrencySelectActivity> activityProvider;

  public CurrencySelectModule_ProvideCurrencySelectAdapterFactory(CurrencySelectModule module,
      Provider<CurrencySelectActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CurrencySelectAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static CurrencySelectAdapter provideInstance(CurrencySelectModule module,
      Provider<CurrencySelectActivity> activityProvider) {
    // The activity is taken at call time, so each adapter is tied to the activity the provider
    // gives then.
    return proxyProvideCurrencySelectAdapter(module, activityProvider.get());
  }

  public static CurrencySelectModule_ProvideCurrencySelectAdapterFactory create(
      CurrencySelectModule module, Provider<CurrencySelectActivity> activityProvider) {
    return new CurrencySelectModule_ProvideCurrencySelectAdapterFactory(module, activityProvider);
  }

  public static CurrencySelectAdapter proxyProvideCurrencySelectAdapter(CurrencySelectModule instance,
      CurrencySelectActivity activity) {
    // A null result from the module method throws with this message instead of being passed on.
    return Preconditions.checkNotNull(instance.provideCurrencySelectAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
