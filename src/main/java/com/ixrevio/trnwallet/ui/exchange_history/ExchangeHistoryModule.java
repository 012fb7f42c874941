/*
 * Provides an ExchangeHistoryAdapter backed by a new empty ArrayList, which the adapter then fills
 * in place.
 */
package com.ixrevio.trnwallet.ui.exchange_history;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ExchangeHistoryModule {
    @Provides
    ExchangeHistoryAdapter provideExchangeHistoryAdapter() {
        return new ExchangeHistoryAdapter(new ArrayList<>());
    }
}
