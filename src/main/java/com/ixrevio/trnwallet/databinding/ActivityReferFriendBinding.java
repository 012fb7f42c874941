/*
 * Exposes the copyCode text view and the ReferFriendViewModel slot for bindings of this layout. It
 * also offers static inflate and bind methods that all pass the activity_refer_friend layout id to
 * the library. A concrete subclass fills in setViewModel and applies the expressions.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.refer_friend.ReferFriendViewModel;

/**
 * Binding for the activity_refer_friend layout.
 */
public abstract class ActivityReferFriendBinding extends ViewDataBinding {
  /**
   * Public and final so callers reach the invite code view directly. The concrete binding also
   * sets its text and click listener.
   */
  @NonNull
  public final TextView copyCode;

  /**
   * Assigned only through setViewModel. getViewModel returns it as is, which is null before it is
   * set.
   */
  @Bindable
  protected ReferFriendViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that the subclass can register.
   */
  protected ActivityReferFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyCode = copyCode;
  }

  public abstract void setViewModel(@Nullable ReferFriendViewModel viewModel);

  @Nullable
  public ReferFriendViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit component; the non-deprecated overloads call it with
   * the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the result.
   */
  @NonNull
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferFriendBinding>inflateInternal(inflater, R.layout.activity_refer_friend, null, false, component);
  }

  public static ActivityReferFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_refer_friend.
   */
  @Deprecated
  public static ActivityReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReferFriendBinding)bind(component, view, R.layout.activity_refer_friend);
  }
}
