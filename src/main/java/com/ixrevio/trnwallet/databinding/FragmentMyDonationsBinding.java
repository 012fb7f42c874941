/*
 * Typed access to the fragment_my_donations layout. Every static inflate and bind method goes
 * through ViewDataBinding with that one layout id. The returned object exposes the donations
 * RecyclerView and stores the view model. Callers inflate or bind first and then call
 * setViewModel, which the concrete subclass implements; getViewModel just returns the stored
 * value.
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
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsViewModel;

/**
 * Binding for the fragment_my_donations layout.
 */
public abstract class FragmentMyDonationsBinding extends ViewDataBinding {
  /**
   * Set once from the mapped view during construction; final afterwards.
   */
  @NonNull
  public final RecyclerView rcMyDonations;

  /**
   * Null until setViewModel in the subclass assigns it.
   */
  @Bindable
  protected MyDonationsViewModel mViewModel;

  protected FragmentMyDonationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcMyDonations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcMyDonations = rcMyDonations;
  }

  public abstract void setViewModel(@Nullable MyDonationsViewModel viewModel);

  @Nullable
  public MyDonationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() and delegates, so it matches the deprecated
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDonationsBinding>inflateInternal(inflater, R.layout.fragment_my_donations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDonationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached, and placing it is the
    // caller's job.
    return ViewDataBinding.<FragmentMyDonationsBinding>inflateInternal(inflater, R.layout.fragment_my_donations, null, false, component);
  }

  public static FragmentMyDonationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDonationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding with the fragment_my_donations id, so the view should be that layout's
    // root; the result is cast to this type.
    return (FragmentMyDonationsBinding)bind(component, view, R.layout.fragment_my_donations);
  }
}
