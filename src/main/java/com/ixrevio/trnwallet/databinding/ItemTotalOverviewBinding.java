/*
 * Declares the typed binding for item_total_overview, holding a TotalOverviewItemViewModel that a
 * subclass sets through setViewModel. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.item_total_overview, and the overloads without a component use
 * DataBindingUtil's default one.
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
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewItemViewModel;

/**
 * Binding for the item_total_overview layout.
 */
public abstract class ItemTotalOverviewBinding extends ViewDataBinding {
  @Bindable
  protected TotalOverviewItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots the subclass will register.
   */
  protected ItemTotalOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TotalOverviewItemViewModel viewModel);

  @Nullable
  public TotalOverviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTotalOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true it also becomes the parent.
    return ViewDataBinding.<ItemTotalOverviewBinding>inflateInternal(inflater, R.layout.item_total_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the view unattached.
    return ViewDataBinding.<ItemTotalOverviewBinding>inflateInternal(inflater, R.layout.item_total_overview, null, false, component);
  }

  public static ItemTotalOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_total_overview.
    return (ItemTotalOverviewBinding)bind(component, view, R.layout.item_total_overview);
  }
}
