/*
 * Declares the typed binding for the invest-pencils layout. It exposes a progress bar, a
 * contact-support row and a description text as final fields, and holds an InvestPencilsViewModel,
 * whose setter is left to a concrete subclass. Inflation and binding to an existing view go
 * through the data-binding library, with the default component when none is given.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel;

/**
 * Binding for the activity_invest_pencils layout.
 */
public abstract class ActivityInvestPencilsBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final LinearLayout contactSupport;

  @NonNull
  public final TextView txtDescription;

  /**
   * Read by the subclass during binding; changed only through setViewModel.
   */
  @Bindable
  protected InvestPencilsViewModel mViewModel;

  /**
   * The three views come from the subclass's mapping of the layout and are kept as given.
   */
  protected ActivityInvestPencilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, LinearLayout contactSupport,
      TextView txtDescription) {
    // _localFieldCount tells the parent how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.contactSupport = contactSupport;
    this.txtDescription = txtDescription;
  }

  public abstract void setViewModel(@Nullable InvestPencilsViewModel viewModel);

  @Nullable
  public InvestPencilsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInvestPencilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestPencilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_invest_pencils and returns the binding created
    // for it.
    return ViewDataBinding.<ActivityInvestPencilsBinding>inflateInternal(inflater, R.layout.activity_invest_pencils, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvestPencilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestPencilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityInvestPencilsBinding>inflateInternal(inflater, R.layout.activity_invest_pencils, null, false, component);
  }

  public static ActivityInvestPencilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvestPencilsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_invest_pencils.
    return (ActivityInvestPencilsBinding)bind(component, view, R.layout.activity_invest_pencils);
  }
}
