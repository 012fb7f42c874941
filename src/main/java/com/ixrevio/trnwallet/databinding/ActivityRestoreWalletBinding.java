/*
 * Declares the abstract binding for the restore-wallet layout, exposing the wallet-type list as a
 * public final RecyclerView and holding the view model reference that the concrete binding sets.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, which inflate or bind R.layout.activity_restore_wallet and cast the
 * result.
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
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletViewModel;

/**
 * Binding for activity_restore_wallet: a multi-coin row, and the list of single-coin wallet
 * types that is shown only when isCryptoVisible is true.
 */
public abstract class ActivityRestoreWalletBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the list's id-only slot; final and non-null
   * afterwards.
   */
  @NonNull
  public final RecyclerView rcRestoreWallet;

  /**
   * Null until setViewModel is called; getViewModel returns it as it is.
   */
  @Bindable
  protected RestoreWalletViewModel mViewModel;

  protected ActivityRestoreWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcRestoreWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRestoreWallet = rcRestoreWallet;
  }

  public abstract void setViewModel(@Nullable RestoreWalletViewModel viewModel);

  @Nullable
  public RestoreWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRestoreWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot controls whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestoreWalletBinding>inflateInternal(inflater, R.layout.activity_restore_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestoreWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the returned root view.
    return ViewDataBinding.<ActivityRestoreWalletBinding>inflateInternal(inflater, R.layout.activity_restore_wallet, null, false, component);
  }

  public static ActivityRestoreWalletBinding bind(@NonNull View view) {
    // Uses the default component, then the same lookup and cast as the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestoreWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_restore_wallet.
    return (ActivityRestoreWalletBinding)bind(component, view, R.layout.activity_restore_wallet);
  }
}
