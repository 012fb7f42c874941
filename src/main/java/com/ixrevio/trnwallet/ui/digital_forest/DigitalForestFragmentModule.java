/*
 * Supplies four list adapters for the page fragments that install this module. Each adapter is
 * built from a new empty ArrayList and the injected Context. No provider method carries a scope
 * annotation, so every injection creates a fresh adapter rather than sharing one.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import android.content.Context;

import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestFundAdapter;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestRecentAdapter;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.RecentAdapter;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.TotalOverviewAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class DigitalForestFragmentModule {

    @Provides
    RecentAdapter provideRecentAdapter(Context mContext) {
        return new RecentAdapter(new ArrayList<>(), mContext);
    }

    @Provides
    TotalOverviewAdapter provideTotalOverviewAdapter(Context mContext) {
        return new TotalOverviewAdapter(new ArrayList<>(), mContext);
    }

    @Provides
    DigitalForestFundAdapter provideDigitalForestFundAdapter(Context mContext) {
        return new DigitalForestFundAdapter(new ArrayList<>(), mContext);
    }

    @Provides
    DigitalForestRecentAdapter provideDigitalForestRecentAdapter(Context mContext) {
        return new DigitalForestRecentAdapter(new ArrayList<>(), mContext);
    }
}
