/*
 * Declares the typed handle for fragment_recent. It exposes the layout's RecyclerView and a
 * bindable RecentViewModel slot whose setter the subclass supplies. The inflate and bind overloads
 * all reach ViewDataBinding helpers with R.layout.fragment_recent and use the default component
 * when none is passed. Callers reach the list through rcDigitalForest, because the binding pushes
 * no values into it.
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
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentViewModel;

/**
 * Binding for the fragment_recent layout.
 */
public abstract class FragmentRecentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcDigitalForest;

  @Bindable
  protected RecentViewModel mViewModel;

  /**
   * The local field count is passed through unchanged; the RecyclerView comes from the array the
   * subclass builds while mapping the layout.
   */
  protected FragmentRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcDigitalForest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcDigitalForest = rcDigitalForest;
  }

  public abstract void setViewModel(@Nullable RecentViewModel viewModel);

  @Nullable
  public RecentViewModel getViewModel() {
    // Null until setViewModel is called, or after null is passed.
    return mViewModel;
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the new view to root.
    return ViewDataBinding.<FragmentRecentBinding>inflateInternal(inflater, R.layout.fragment_recent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach getRoot().
    return ViewDataBinding.<FragmentRecentBinding>inflateInternal(inflater, R.layout.fragment_recent, null, false, component);
  }

  public static FragmentRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_recent.
    return (FragmentRecentBinding)bind(component, view, R.layout.fragment_recent);
  }
}
