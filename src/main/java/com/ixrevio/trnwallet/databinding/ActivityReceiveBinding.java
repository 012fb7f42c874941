/*
 * Declares the abstract binding for the activity_receive layout. It exposes four views as public
 * final fields, set once through the constructor by the subclass, and holds a ReceiveViewModel
 * field that the subclass's setViewModel writes. Static factories either inflate activity_receive
 * or attach to a view already inflated from it. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its sibling that takes one, and those end in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.receive.ReceiveViewModel;

/**
 * Binding for activity_receive: the titles and the address panel the activity styles.
 */
public abstract class ActivityReceiveBinding extends ViewDataBinding {
  /**
   * Public and final so callers reach the view straight from the binding; the field is assigned
   * once in the constructor and never changes afterwards.
   */
  @NonNull
  public final LinearLayout lnWalletAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWalletAddress;

  @NonNull
  public final TextView txtReceiveTitle;

  /**
   * Written only by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected ReceiveViewModel mViewModel;

  protected ActivityReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnWalletAddress, TextView tvTitle, TextView tvWalletAddress, TextView txtReceiveTitle) {
    // The super call comes first, as Java requires, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The four views arrive already resolved from the subclass, so the constructor only stores
    // them and finds none itself.
    this.lnWalletAddress = lnWalletAddress;
    this.tvTitle = tvTitle;
    this.tvWalletAddress = tvWalletAddress;
    this.txtReceiveTitle = txtReceiveTitle;
  }

  public abstract void setViewModel(@Nullable ReceiveViewModel viewModel);

  @Nullable
  public ReceiveViewModel getViewModel() {
    // Returns the field as is, null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root is needed when attachToRoot is true, since LayoutInflater attaches the
    // inflated view to it.
    return ViewDataBinding.<ActivityReceiveBinding>inflateInternal(inflater, R.layout.activity_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is unattached and takes no layout params from a
    // container.
    return ViewDataBinding.<ActivityReceiveBinding>inflateInternal(inflater, R.layout.activity_receive, null, false, component);
  }

  public static ActivityReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the activity_receive layout id, so the cast holds only for a
    // view inflated from that layout.
    return (ActivityReceiveBinding)bind(component, view, R.layout.activity_receive);
  }
}
