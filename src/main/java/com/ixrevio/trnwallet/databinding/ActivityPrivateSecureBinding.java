/*
 * Declares the abstract binding for the activity_private_secure layout. It holds a
 * PrivateSecureViewModel field and offers static factories that inflate that layout or attach to a
 * view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling that takes one, and those end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_private_secure. The concrete
 * subclass implements setViewModel and reacts to the model's fields.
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
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureViewModel;

/**
 * Binding for the activity_private_secure layout: create a wallet or restore one.
 */
public abstract class ActivityPrivateSecureBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected PrivateSecureViewModel mViewModel;

  protected ActivityPrivateSecureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PrivateSecureViewModel viewModel);

  @Nullable
  public PrivateSecureViewModel getViewModel() {
    // Returns the field unchanged, so it is null before any model is set or after a null is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivateSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must not be null, since LayoutInflater needs a parent to
    // attach to.
    return ViewDataBinding.<ActivityPrivateSecureBinding>inflateInternal(inflater, R.layout.activity_private_secure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateSecureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityPrivateSecureBinding>inflateInternal(inflater, R.layout.activity_private_secure, null, false, component);
  }

  public static ActivityPrivateSecureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateSecureBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the activity_private_secure layout id, so the view must come
    // from that layout for the cast to succeed.
    return (ActivityPrivateSecureBinding)bind(component, view, R.layout.activity_private_secure);
  }
}
