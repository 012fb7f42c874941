/*
 * Dagger module giving the activity's screen its adapter, starting from an empty mutable list.
 */
package com.ixrevio.trnwallet.ui.currency_select;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class CurrencySelectModule {

    @Provides
    CurrencySelectAdapter provideCurrencySelectAdapter(CurrencySelectActivity activity) {
        return new CurrencySelectAdapter(activity, new ArrayList<>());
    }
}
