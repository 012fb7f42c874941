/*
 * Dagger factory that yields the ScanBarcodeAdapter. get asks each of its three providers for a
 * value, passes them to ScanBarcodeModule.provideScanBarcodeAdapter and rejects a null result with
 * a NullPointerException carrying the message shown. The module builds a new adapter with an empty
 * list on each call, so every get returns a separate adapter.
 */
package com.ixrevio.trnwallet.ui.scan_list;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanBarcodeModule_ProvideScanBarcodeAdapterFactory implements Factory<ScanBarcodeAdapter> {
  private final ScanBarcodeModule module;

  private final Provider<ScanListActivity> activityProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ScanBarcodeModule_ProvideScanBarcodeAdapterFactory(ScanBarcodeModule module,
      Provider<ScanListActivity> activityProvider, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ScanBarcodeAdapter get() {
    return provideInstance(module, activityProvider, dataManagerProvider, schedulerProvider);
  }

  public static ScanBarcodeAdapter provideInstance(ScanBarcodeModule module,
      Provider<ScanListActivity> activityProvider, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The providers are asked in the order activity, data manager, scheduler provider, the same
    // order as the module method's parameters.
    return proxyProvideScanBarcodeAdapter(module, activityProvider.get(), dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ScanBarcodeModule_ProvideScanBarcodeAdapterFactory create(
      ScanBarcodeModule module, Provider<ScanListActivity> activityProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Stores the module and providers only; nothing is resolved until get is called.
    return new ScanBarcodeModule_ProvideScanBarcodeAdapterFactory(module, activityProvider, dataManagerProvider, schedulerProvider);
  }

  public static ScanBarcodeAdapter proxyProvideScanBarcodeAdapter(ScanBarcodeModule instance,
      ScanListActivity activity, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Guards the non-@Nullable contract of the @Provides method by throwing with this message when
    // it returns null.
    return Preconditions.checkNotNull(instance.provideScanBarcodeAdapter(activity, dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
