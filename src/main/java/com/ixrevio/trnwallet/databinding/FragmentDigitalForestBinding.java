/*
 * Base binding for the digital-forest fragment layout, exposing its ViewPager and TabLayout and a
 * bindable DigitalForestViewModel. setViewModel is left to the subclass, and getViewModel returns
 * whatever mViewModel holds. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_digital_forest, using
 * DataBindingUtil.getDefaultComponent() when no component is given; bind wraps an existing view of
 * that layout.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestViewModel;

public abstract class FragmentDigitalForestBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected DigitalForestViewModel mViewModel;

  /**
   * The pager and tab views are handed in by the subclass from its mapped views and fixed here.
   */
  protected FragmentDigitalForestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  /**
   * getViewModel returns mViewModel, so the implementation must store the model there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable DigitalForestViewModel viewModel);

  @Nullable
  public DigitalForestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalForestBinding>inflateInternal(inflater, R.layout.fragment_digital_forest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalForestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and the root is not attached.
    return ViewDataBinding.<FragmentDigitalForestBinding>inflateInternal(inflater, R.layout.fragment_digital_forest, null, false, component);
  }

  public static FragmentDigitalForestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalForestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_digital_forest.
    return (FragmentDigitalForestBinding)bind(component, view, R.layout.fragment_digital_forest);
  }
}
