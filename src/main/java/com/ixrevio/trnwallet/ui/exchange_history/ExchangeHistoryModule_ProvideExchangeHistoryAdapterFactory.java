/*
 * Supplies ExchangeHistoryAdapter instances by delegating to ExchangeHistoryModule: get calls
 * provideInstance, which calls the module's provider method through
 * proxyProvideExchangeHistoryAdapter. Each get builds a new adapter, and a null return from the
 * module makes checkNotNull throw with the message shown.
 */
package com.ixrevio.trnwallet.ui.exchange_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExchangeHistoryModule_ProvideExchangeHistoryAdapterFactory implements Factory<ExchangeHistoryAdapter> {
  private final ExchangeHistoryModule module;

  public ExchangeHistoryModule_ProvideExchangeHistoryAdapterFactory(
      ExchangeHistoryModule module) {
    this.module = module;
  }

  @Override
  public ExchangeHistoryAdapter get() {
    return provideInstance(module);
  }

  public static ExchangeHistoryAdapter provideInstance(ExchangeHistoryModule module) {
    return proxyProvideExchangeHistoryAdapter(module);
  }

  public static ExchangeHistoryModule_ProvideExchangeHistoryAdapterFactory create(
      ExchangeHistoryModule module) {
    return new ExchangeHistoryModule_ProvideExchangeHistoryAdapterFactory(module);
  }

  public static ExchangeHistoryAdapter proxyProvideExchangeHistoryAdapter(
      ExchangeHistoryModule instance) {
    return Preconditions.checkNotNull(instance.provideExchangeHistoryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
