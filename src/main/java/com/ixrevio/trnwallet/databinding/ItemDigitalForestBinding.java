/*
 * Exposes the item_digital_forest layout as a binding that holds a RecentItemViewModel, with
 * static factories that inflate the layout or bind to an existing view. Overloads without a
 * component fetch DataBindingUtil's default one and forward to the overloads that take one. Those
 * overloads call into ViewDataBinding with R.layout.item_digital_forest.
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
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentItemViewModel;

/**
 * Binding for the item_digital_forest layout.
 */
public abstract class ItemDigitalForestBinding extends ViewDataBinding {
  @Bindable
  protected RecentItemViewModel mViewModel;

  /**
   * No view references are kept here; the base constructor only needs the number of observable
   * fields that a subclass watches.
   */
  protected ItemDigitalForestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemDigitalForestBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable RecentItemViewModel viewModel);

  @Nullable
  public RecentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDigitalForestBinding>inflateInternal(inflater, R.layout.item_digital_forest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDigitalForestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached root, which the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ItemDigitalForestBinding>inflateInternal(inflater, R.layout.item_digital_forest, null, false, component);
  }

  public static ItemDigitalForestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalForestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_digital_forest.
    return (ItemDigitalForestBinding)bind(component, view, R.layout.item_digital_forest);
  }
}
