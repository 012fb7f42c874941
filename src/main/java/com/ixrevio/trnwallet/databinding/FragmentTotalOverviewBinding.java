/*
 * Declares the typed handle for the total-overview layout. It keeps the list view found in the
 * layout and the view model that the concrete subclass stores through setViewModel. Each inflate
 * overload ends in inflateInternal with this layout's resource id and each bind overload in the
 * library's bind, so every entry point yields a subclass instance. The shorter forms supply the
 * default binding component before delegating.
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
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewViewModel;

/**
 * Binding for the fragment_total_overview layout.
 */
public abstract class FragmentTotalOverviewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps by id, and usable right after
   * inflation.
   */
  @NonNull
  public final RecyclerView rcTotalOverview;

  /**
   * Written by the subclass's setViewModel; null until a view model is set, and returned unchanged
   * by getViewModel.
   */
  @Bindable
  protected TotalOverviewViewModel mViewModel;

  protected FragmentTotalOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcTotalOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcTotalOverview = rcTotalOverview;
  }

  public abstract void setViewModel(@Nullable TotalOverviewViewModel viewModel);

  @Nullable
  public TotalOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTotalOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so inflation follows the same inflateInternal call as the
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTotalOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTotalOverviewBinding>inflateInternal(inflater, R.layout.fragment_total_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTotalOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTotalOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the inflated root stays detached; the caller is expected to
    // place getRoot() itself.
    return ViewDataBinding.<FragmentTotalOverviewBinding>inflateInternal(inflater, R.layout.fragment_total_overview, null, false, component);
  }

  public static FragmentTotalOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTotalOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding through this layout's id, so view should be the root of a
    // total-overview inflation for the cast to hold.
    return (FragmentTotalOverviewBinding)bind(component, view, R.layout.fragment_total_overview);
  }
}
