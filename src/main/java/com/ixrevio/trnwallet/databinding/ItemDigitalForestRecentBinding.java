/*
 * Declares the typed binding for the item_digital_forest_recent layout. It holds the bound
 * DigitalForestRecentItemViewModel and offers static inflate and bind factories. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding and return the result as this type.
 * Storing the view model and scheduling a rebind are left to the subclass's setViewModel.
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
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentItemViewModel;

/**
 * Binding for the item_digital_forest_recent layout.
 */
public abstract class ItemDigitalForestRecentBinding extends ViewDataBinding {
  @Bindable
  protected DigitalForestRecentItemViewModel mViewModel;

  protected ItemDigitalForestRecentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, so a caller can detach the row from any view model.
   */
  public abstract void setViewModel(@Nullable DigitalForestRecentItemViewModel viewModel);

  @Nullable
  public DigitalForestRecentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDigitalForestRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent supplies layout params but the row
    // is not added to it, as a list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalForestRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDigitalForestRecentBinding>inflateInternal(inflater, R.layout.item_digital_forest_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDigitalForestRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalForestRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is returned
    // detached.
    return ViewDataBinding.<ItemDigitalForestRecentBinding>inflateInternal(inflater, R.layout.item_digital_forest_recent, null, false, component);
  }

  public static ItemDigitalForestRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalForestRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view was inflated from item_digital_forest_recent.
    return (ItemDigitalForestRecentBinding)bind(component, view, R.layout.item_digital_forest_recent);
  }
}
