/*
 * Declares the typed binding for the item_restore_wallet layout, holding the
 * RestoreWalletItemViewModel that the layout reads, which a subclass sets through setViewModel.
 * Each inflate and bind factory resolves to inflateInternal or bind with
 * R.layout.item_restore_wallet, and the shorter overloads supply DataBindingUtil's default
 * component.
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
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletItemViewModel;

/**
 * Binding for one item_restore_wallet row: icon, name and acronym of a wallet type.
 */
public abstract class ItemRestoreWalletBinding extends ViewDataBinding {
  @Bindable
  protected RestoreWalletItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ItemRestoreWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RestoreWalletItemViewModel viewModel);

  @Nullable
  public RestoreWalletItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRestoreWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestoreWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated view take layout params from it even when attachToRoot is
    // false.
    return ViewDataBinding.<ItemRestoreWalletBinding>inflateInternal(inflater, R.layout.item_restore_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestoreWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestoreWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row view is returned without params from a parent.
    return ViewDataBinding.<ItemRestoreWalletBinding>inflateInternal(inflater, R.layout.item_restore_wallet, null, false, component);
  }

  public static ItemRestoreWalletBinding bind(@NonNull View view) {
    // The view must already have been inflated from item_restore_wallet for the lookup to yield
    // this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestoreWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_restore_wallet.
    return (ItemRestoreWalletBinding)bind(component, view, R.layout.item_restore_wallet);
  }
}
