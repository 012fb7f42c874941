/*
 * Declares the typed handle for activity_multil_wallet. It exposes the token list and its
 * swipe-to-refresh container as final fields and keeps the view model in a bindable slot. Callers
 * get it through the inflate methods, either attached to a parent or standalone, or through bind
 * on a view already inflated from this layout. The shorter overloads supply the library's default
 * component. setViewModel stays abstract so the implementing class decides what a new view model
 * triggers, while getViewModel returns the stored reference, which is null until set.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletViewModel;

/**
 * Binding for activity_multil_wallet: the wallet's token list inside a swipe-to-refresh
 * container, and a back button bound to the view model.
 */
public abstract class ActivityMultilWalletBinding extends ViewDataBinding {
  /**
   * Resolved by id and only stored here; no binding pass fills the list, so the owner supplies its
   * adapter.
   */
  @NonNull
  public final RecyclerView rcMultilWallet;

  /**
   * No binding pass touches its refreshing state, so the owner has to start and stop the
   * indicator.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @Bindable
  protected MultilWalletViewModel mViewModel;

  /**
   * Receives both views already resolved; the constructor only stores them.
   */
  protected ActivityMultilWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcMultilWallet, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcMultilWallet = rcMultilWallet;
    this.swiperefresh = swiperefresh;
  }

  public abstract void setViewModel(@Nullable MultilWalletViewModel viewModel);

  @Nullable
  public MultilWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMultilWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultilWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMultilWalletBinding>inflateInternal(inflater, R.layout.activity_multil_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultilWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultilWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree.
    return ViewDataBinding.<ActivityMultilWalletBinding>inflateInternal(inflater, R.layout.activity_multil_wallet, null, false, component);
  }

  public static ActivityMultilWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultilWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_multil_wallet.
    return (ActivityMultilWalletBinding)bind(component, view, R.layout.activity_multil_wallet);
  }
}
