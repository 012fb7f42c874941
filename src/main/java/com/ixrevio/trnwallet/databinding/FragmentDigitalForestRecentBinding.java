/*
 * Declares the abstract binding for fragment_digital_forest_recent. It holds a public final
 * RecyclerView set once in the constructor and a bindable DigitalForestRecentViewModel that the
 * subclass fills through setViewModel. The inflate and bind overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. inflate
 * creates the view tree from the layout, while bind attaches to a view already inflated from it.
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
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentViewModel;

/**
 * Binding for the fragment_digital_forest_recent layout.
 */
public abstract class FragmentDigitalForestRecentBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass, which finds this view by its id rather than by a tag.
   */
  @NonNull
  public final RecyclerView rcDigitalForestFund;

  /**
   * Stays null until setViewModel is called; the subclass reads it on each rebind and click.
   */
  @Bindable
  protected DigitalForestRecentViewModel mViewModel;

  protected FragmentDigitalForestRecentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcDigitalForestFund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcDigitalForestFund = rcDigitalForestFund;
  }

  public abstract void setViewModel(@Nullable DigitalForestRecentViewModel viewModel);

  @Nullable
  public DigitalForestRecentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDigitalForestRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalForestRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalForestRecentBinding>inflateInternal(inflater, R.layout.fragment_digital_forest_recent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalForestRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalForestRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentDigitalForestRecentBinding>inflateInternal(inflater, R.layout.fragment_digital_forest_recent, null, false, component);
  }

  public static FragmentDigitalForestRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalForestRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_digital_forest_recent.
    return (FragmentDigitalForestRecentBinding)bind(component, view, R.layout.fragment_digital_forest_recent);
  }
}
