/*
 * Declares the typed handle for fragment_private_key. It exposes no view fields, only a bindable
 * PrivateKeyViewModel slot with an abstract setter. All inflate and bind overloads pass
 * R.layout.fragment_private_key to the ViewDataBinding helpers and use the default component when
 * none is given.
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
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key.PrivateKeyViewModel;

/**
 * Binding for fragment_private_key: the key field, its error line and the paste and import
 * actions.
 */
public abstract class FragmentPrivateKeyBinding extends ViewDataBinding {
  @Bindable
  protected PrivateKeyViewModel mViewModel;

  /**
   * No views are passed up, so the key field and buttons are reachable only through the subclass's
   * private fields or the root view.
   */
  protected FragmentPrivateKeyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PrivateKeyViewModel viewModel);

  @Nullable
  public PrivateKeyViewModel getViewModel() {
    // Null until setViewModel is called, or after null is passed to it.
    return mViewModel;
  }

  @NonNull
  public static FragmentPrivateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentPrivateKeyBinding>inflateInternal(inflater, R.layout.fragment_private_key, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentPrivateKeyBinding>inflateInternal(inflater, R.layout.fragment_private_key, null, false, component);
  }

  public static FragmentPrivateKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_private_key.
    return (FragmentPrivateKeyBinding)bind(component, view, R.layout.fragment_private_key);
  }
}
