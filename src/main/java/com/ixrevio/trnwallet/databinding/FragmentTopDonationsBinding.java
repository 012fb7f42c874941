/*
 * Declares the typed handle for the top-donations layout. It exposes the list view found in that
 * layout and holds the view model that the concrete subclass stores through setViewModel. Every
 * static inflate and bind method ends in the library's inflateInternal or bind call with this
 * layout's resource id, so the caller gets a subclass instance whichever entry point it uses. The
 * overloads without a component fill in the process-wide default component before delegating.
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
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsViewModel;

/**
 * Binding for the fragment_top_donations layout.
 */
public abstract class FragmentTopDonationsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds by id, so it can be used as
   * soon as inflation returns.
   */
  @NonNull
  public final RecyclerView rcTopDonations;

  /**
   * Written by the subclass's setViewModel; stays null until a view model is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected TopDonationsViewModel mViewModel;

  protected FragmentTopDonationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcTopDonations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcTopDonations = rcTopDonations;
  }

  public abstract void setViewModel(@Nullable TopDonationsViewModel viewModel);

  @Nullable
  public TopDonationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this path runs through the same inflateInternal call as
    // the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopDonationsBinding>inflateInternal(inflater, R.layout.fragment_top_donations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopDonationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach leaves the root detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentTopDonationsBinding>inflateInternal(inflater, R.layout.fragment_top_donations, null, false, component);
  }

  public static FragmentTopDonationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopDonationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for view by this layout's id; view should be the root inflated
    // from this layout for the cast to hold.
    return (FragmentTopDonationsBinding)bind(component, view, R.layout.fragment_top_donations);
  }
}
