/*
 * Base binding for the digital-forest-fund fragment layout, exposing its RecyclerView and a
 * bindable DigitalForestFundViewModel. The concrete subclass supplies setViewModel, and
 * getViewModel returns whatever mViewModel holds. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_digital_forest_fund, using
 * DataBindingUtil.getDefaultComponent() when no component is passed, and bind wraps an existing
 * view of that layout.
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
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundViewModel;

public abstract class FragmentDigitalForestFundBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcDigitalForestFund;

  @Bindable
  protected DigitalForestFundViewModel mViewModel;

  /**
   * The RecyclerView is handed in by the subclass after mapping the inflated layout and fixed
   * here.
   */
  protected FragmentDigitalForestFundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcDigitalForestFund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcDigitalForestFund = rcDigitalForestFund;
  }

  /**
   * getViewModel returns mViewModel, so the implementation must store the model there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable DigitalForestFundViewModel viewModel);

  @Nullable
  public DigitalForestFundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDigitalForestFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalForestFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalForestFundBinding>inflateInternal(inflater, R.layout.fragment_digital_forest_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalForestFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalForestFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated unattached.
    return ViewDataBinding.<FragmentDigitalForestFundBinding>inflateInternal(inflater, R.layout.fragment_digital_forest_fund, null, false, component);
  }

  public static FragmentDigitalForestFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalForestFundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_digital_forest_fund.
    return (FragmentDigitalForestFundBinding)bind(component, view, R.layout.fragment_digital_forest_fund);
  }
}
