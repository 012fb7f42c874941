/*
 * Declares the typed binding for the item_invite_friend row. It keeps an InviteFriendItemViewModel
 * as a bindable property and provides static inflate and bind factories. The overloads without a
 * component use DataBindingUtil's default component. The deprecated overloads pass the layout id
 * to ViewDataBinding and return the result as this type.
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
import com.ixrevio.trnwallet.ui.invite_friend.InviteFriendItemViewModel;

/**
 * Binding for the item_invite_friend layout.
 */
public abstract class ItemInviteFriendBinding extends ViewDataBinding {
  /**
   * Set by the subclass in setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected InviteFriendItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable-field listener slots kept by ViewDataBinding.
   */
  protected ItemInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InviteFriendItemViewModel viewModel);

  @Nullable
  public InviteFriendItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed through unchanged with the layout id.
    return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no container layout params and no attachment.
    return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, null, false, component);
  }

  public static ItemInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_invite_friend.
    return (ItemInviteFriendBinding)bind(component, view, R.layout.item_invite_friend);
  }
}
