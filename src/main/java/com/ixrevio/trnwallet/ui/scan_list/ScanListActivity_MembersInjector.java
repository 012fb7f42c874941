/*
 * Dagger members injector that fills the three @Inject fields of ScanListActivity. injectMembers
 * asks each provider for a value and writes it straight into the field through one of three static
 * helpers, which is why those fields are not private. Every injectMembers call pulls fresh values,
 * so a recreated activity receives a new adapter and layout manager.
 */
package com.ixrevio.trnwallet.ui.scan_list;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanListActivity_MembersInjector implements MembersInjector<ScanListActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<ScanBarcodeAdapter> scanBarcodeAdapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ScanListActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ScanBarcodeAdapter> scanBarcodeAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.scanBarcodeAdapterProvider = scanBarcodeAdapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<ScanListActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ScanBarcodeAdapter> scanBarcodeAdapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ScanListActivity_MembersInjector(factoryProvider, scanBarcodeAdapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(ScanListActivity instance) {
    // Each provider's get runs once per injection, in the order factory, adapter, layout manager.
    injectFactory(instance, factoryProvider.get());
    injectScanBarcodeAdapter(instance, scanBarcodeAdapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * Direct field assignment; it compiles only because the field is package-private in the same
   * package.
   */
  public static void injectFactory(ScanListActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectScanBarcodeAdapter(ScanListActivity instance,
      ScanBarcodeAdapter scanBarcodeAdapter) {
    instance.scanBarcodeAdapter = scanBarcodeAdapter;
  }

  public static void injectLayoutManager(ScanListActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
