/*
 * Declares the membership row binding. It holds the @Bindable view model reference, leaves
 * setViewModel to the implementing class, and offers static ways to inflate item_membership or
 * bind an already inflated view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which makes the actual
 * inflateInternal or bind call.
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
import com.ixrevio.trnwallet.ui.membership.MembershipItemViewModel;

public abstract class ItemMembershipBinding extends ViewDataBinding {
  @Bindable
  protected MembershipItemViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for field listeners.
   */
  protected ItemMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MembershipItemViewModel viewModel);

  @Nullable
  public MembershipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemMembershipBinding>inflateInternal(inflater, R.layout.item_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and its root layout params from the XML are
    // not applied.
    return ViewDataBinding.<ItemMembershipBinding>inflateInternal(inflater, R.layout.item_membership, null, false, component);
  }

  public static ItemMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for view under item_membership, and the result is cast to this
    // type.
    return (ItemMembershipBinding)bind(component, view, R.layout.item_membership);
  }
}
