/*
 * Dagger module that provides the scan list adapter and its vertical list layout manager. Both are
 * built from the ScanListActivity being injected.
 */
package com.ixrevio.trnwallet.ui.scan_list;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
@Deprecated
public class ScanBarcodeModule {

    @Provides
    ScanBarcodeAdapter provideScanBarcodeAdapter(ScanListActivity activity, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Each call builds a new adapter over a new empty ArrayList; the view model fills it later
        // through addItems.
        return new ScanBarcodeAdapter(activity, dataManager, schedulerProvider, new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(ScanListActivity activity) {
        // Orientation is set by the activity after injection.
        return new LinearLayoutManager(activity);
    }
}
