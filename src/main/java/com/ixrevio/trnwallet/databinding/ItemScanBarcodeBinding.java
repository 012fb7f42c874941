/*
 * Abstract binding for the item_scan_barcode layout that exposes its unregister button, separator
 * and two text views, plus the bindable ScanBarcodeItemViewModel. Every static inflate and bind
 * method ends in ViewDataBinding with R.layout.item_scan_barcode, using the default component when
 * none is given. ItemScanBarcodeBindingImpl supplies setViewModel and the per-view updates.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeItemViewModel;

public abstract class ItemScanBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnregister;

  @NonNull
  public final View separator1;

  @NonNull
  public final TextView txtBarcode;

  @NonNull
  public final TextView txtDate;

  /**
   * Only a subclass's setViewModel assigns this field. getViewModel returns it as it is, which is
   * null until a model is set.
   */
  @Bindable
  protected ScanBarcodeItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ItemScanBarcodeBindingImpl passes 5.
   */
  protected ItemScanBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUnregister, View separator1, TextView txtBarcode, TextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnregister = btnUnregister;
    this.separator1 = separator1;
    this.txtBarcode = txtBarcode;
    this.txtDate = txtDate;
  }

  public abstract void setViewModel(@Nullable ScanBarcodeItemViewModel viewModel);

  @Nullable
  public ScanBarcodeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemScanBarcodeBinding>inflateInternal(inflater, R.layout.item_scan_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as {@link
   * #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<ItemScanBarcodeBinding>inflateInternal(inflater, R.layout.item_scan_barcode, null, false, component);
  }

  @NonNull
  public static ItemScanBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as {@link
   * #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemScanBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated. The cast assumes the view comes
    // from item_scan_barcode.
    return (ItemScanBarcodeBinding)bind(component, view, R.layout.item_scan_barcode);
  }
}
