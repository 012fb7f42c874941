/*
 * Gives typed access to the views and the view-model variable of the fragment_donations layout,
 * and creates instances by inflating that layout or by binding an existing root view. Each inflate
 * and bind overload ends in a library call that takes R.layout.fragment_donations, so the concrete
 * subclass for that layout fills the two view fields through the constructor and implements
 * setViewModel.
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
import com.ixrevio.trnwallet.ui.donations.DonationsViewModel;

/**
 * Binding for the fragment_donations layout.
 */
public abstract class FragmentDonationsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ViewPager viewPagerDonate;

  /**
   * Read by getViewModel and by the subclass when it rebinds; assign it through setViewModel so
   * the binding also schedules a rebind.
   */
  @Bindable
  protected DonationsViewModel mViewModel;

  protected FragmentDonationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabDots, ViewPager viewPagerDonate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabDots = tabDots;
    this.viewPagerDonate = viewPagerDonate;
  }

  public abstract void setViewModel(@Nullable DonationsViewModel viewModel);

  @Nullable
  public DonationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationsBinding>inflateInternal(inflater, R.layout.fragment_donations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDonationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a container.
   */
  @Deprecated
  @NonNull
  public static FragmentDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationsBinding>inflateInternal(inflater, R.layout.fragment_donations, null, false, component);
  }

  /**
   * The cast in the overload below holds only when view is the root of an inflated
   * fragment_donations layout.
   */
  public static FragmentDonationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDonationsBinding)bind(component, view, R.layout.fragment_donations);
  }
}
