/*
 * Exposes the item_digital_forest_fund layout as a binding that holds a
 * DigitalForestFundItemViewModel, with factories that inflate the layout or bind to a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the component-taking overloads, which call into ViewDataBinding with
 * R.layout.item_digital_forest_fund.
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
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundItemViewModel;

/**
 * Binding for the item_digital_forest_fund layout.
 */
public abstract class ItemDigitalForestFundBinding extends ViewDataBinding {
  @Bindable
  protected DigitalForestFundItemViewModel mViewModel;

  /**
   * Only forwards to the base constructor, passing the number of observable fields that the
   * subclass registers.
   */
  protected ItemDigitalForestFundBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemDigitalForestFundBindingImpl implements this by storing the model, setting its dirty bit
   * and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable DigitalForestFundItemViewModel viewModel);

  @Nullable
  public DigitalForestFundItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDigitalForestFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalForestFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent; with false, the
    // parent is used only for layout parameters.
    return ViewDataBinding.<ItemDigitalForestFundBinding>inflateInternal(inflater, R.layout.item_digital_forest_fund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDigitalForestFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalForestFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemDigitalForestFundBinding>inflateInternal(inflater, R.layout.item_digital_forest_fund, null, false, component);
  }

  public static ItemDigitalForestFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalForestFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_digital_forest_fund.
    return (ItemDigitalForestFundBinding)bind(component, view, R.layout.item_digital_forest_fund);
  }
}
