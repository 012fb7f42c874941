/*
 * Declares the typed binding for the activity_scan_list layout. It holds the one RecyclerView
 * found in the inflated tree and a bindable view model slot. Its static inflate and bind overloads
 * all end in the base class with R.layout.activity_scan_list, so each one returns a binding tied
 * to that layout.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.scan_list.ScanListViewModel;

/**
 * Binding for activity_scan_list: the list of scanned barcodes.
 */
public abstract class ActivityScanListBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass located, and never reassigned.
   */
  @NonNull
  public final RecyclerView scanBarcodeRecycleView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected ScanListViewModel mViewModel;

  protected ActivityScanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView scanBarcodeRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanBarcodeRecycleView = scanBarcodeRecycleView;
  }

  /**
   * Abstract, so the subclass decides whether setting the view model marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ScanListViewModel viewModel);

  @Nullable
  public ScanListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanListBinding>inflateInternal(inflater, R.layout.activity_scan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the caller must place the root itself, for example
    // with setContentView(getRoot()).
    return ViewDataBinding.<ActivityScanListBinding>inflateInternal(inflater, R.layout.activity_scan_list, null, false, component);
  }

  public static ActivityScanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast holds only for a view
    // inflated from activity_scan_list.
    return (ActivityScanListBinding)bind(component, view, R.layout.activity_scan_list);
  }
}
