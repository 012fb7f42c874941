/*
 * Declares the typed handle for the activity_membership layout: a RecyclerView resolved by id and
 * a bindable view model slot that the implementing class fills in. The inflate methods create the
 * view tree and the binding together, either attached to a parent or standalone. bind wraps a view
 * already inflated from this layout. The shorter overloads supply the library's default component,
 * and the overloads that take a component are marked deprecated. setViewModel is left abstract, so
 * the implementing class decides which flags and rebinds a new view model triggers.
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
import com.ixrevio.trnwallet.ui.membership.MembershipViewModel;

/**
 * Binding for the activity_membership layout.
 */
public abstract class ActivityMembershipBinding extends ViewDataBinding {
  /**
   * No binding pass writes to this list; it is exposed only so the owner can give it an adapter
   * and data.
   */
  @NonNull
  public final RecyclerView rcMembership;

  /**
   * Read back by getViewModel and by the click callback in the implementing class; it stays null
   * until setViewModel is called.
   */
  @Bindable
  protected MembershipViewModel mViewModel;

  protected ActivityMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcMembership) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcMembership = rcMembership;
  }

  public abstract void setViewModel(@Nullable MembershipViewModel viewModel);

  @Nullable
  public MembershipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMembershipBinding>inflateInternal(inflater, R.layout.activity_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree.
    return ViewDataBinding.<ActivityMembershipBinding>inflateInternal(inflater, R.layout.activity_membership, null, false, component);
  }

  public static ActivityMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_membership.
    return (ActivityMembershipBinding)bind(component, view, R.layout.activity_membership);
  }
}
