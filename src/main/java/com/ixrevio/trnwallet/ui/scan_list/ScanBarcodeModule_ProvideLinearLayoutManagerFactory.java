/*
 * Dagger factory that yields the LinearLayoutManager for the scan list. get resolves the activity
 * from its provider, calls the module method and rejects a null result with a NullPointerException
 * carrying the message shown.
 */
package com.ixrevio.trnwallet.ui.scan_list;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanBarcodeModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ScanBarcodeModule module;

  private final Provider<ScanListActivity> activityProvider;

  public ScanBarcodeModule_ProvideLinearLayoutManagerFactory(ScanBarcodeModule module,
      Provider<ScanListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(ScanBarcodeModule module,
      Provider<ScanListActivity> activityProvider) {
    // The activity is fetched from its provider on every call, so each get builds a new layout
    // manager.
    return proxyProvideLinearLayoutManager(module, activityProvider.get());
  }

  public static ScanBarcodeModule_ProvideLinearLayoutManagerFactory create(ScanBarcodeModule module,
      Provider<ScanListActivity> activityProvider) {
    return new ScanBarcodeModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(ScanBarcodeModule instance,
      ScanListActivity activity) {
    // checkNotNull throws with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
