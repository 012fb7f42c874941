/*
 * Declares the typed binding for the private-key export layout. It holds the bound view model and
 * offers static methods that inflate that layout or attach to a view that is already inflated.
 * Each passes through the data-binding library, using the default component when none is given. A
 * concrete subclass supplies setViewModel and does the view updates.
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

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyViewModel;

/**
 * Binding for activity_export_privatekey: a back button and one section per key type
 * (Bitcoin, ERC20), each with the decrypted key and a copy button.
 */
public abstract class ActivityExportPrivatekeyBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it binds and when a click arrives; set only through setViewModel.
   */
  @Bindable
  protected ExportPrivateKeyViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 4.
   */
  protected ActivityExportPrivatekeyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExportPrivateKeyViewModel viewModel);

  @Nullable
  public ExportPrivateKeyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExportPrivatekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportPrivatekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_export_privatekey and returns the binding created
    // for it.
    return ViewDataBinding.<ActivityExportPrivatekeyBinding>inflateInternal(inflater, R.layout.activity_export_privatekey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExportPrivatekeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportPrivatekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityExportPrivatekeyBinding>inflateInternal(inflater, R.layout.activity_export_privatekey, null, false, component);
  }

  public static ActivityExportPrivatekeyBinding bind(@NonNull View view) {
    // For a view that is already inflated, as opposed to the inflate methods, which create one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExportPrivatekeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_export_privatekey.
    return (ActivityExportPrivatekeyBinding)bind(component, view, R.layout.activity_export_privatekey);
  }
}
