/*
 * Typed entry point for the fragment_main_wallet layout. It exposes the wallet RecyclerView and
 * the SwipeRefreshLayout around it, and it stores the view model. Every inflate and bind overload
 * resolves through ViewDataBinding with the fragment_main_wallet id. After obtaining a binding,
 * callers pass the view model through setViewModel, which the subclass implements; getViewModel
 * only reads the stored field.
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
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletViewModel;

/**
 * Binding for fragment_main_wallet: the wallet list and its pull-to-refresh container.
 */
public abstract class FragmentMainWalletBinding extends ViewDataBinding {
  /**
   * Both view references are set once in the constructor from the mapped views and are final.
   */
  @NonNull
  public final RecyclerView rcMainWallet;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Null until the subclass's setViewModel assigns it; the getter returns it as is.
   */
  @Bindable
  protected MainWalletViewModel mViewModel;

  protected FragmentMainWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcMainWallet, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcMainWallet = rcMainWallet;
    this.swiperefresh = swiperefresh;
  }

  public abstract void setViewModel(@Nullable MainWalletViewModel viewModel);

  @Nullable
  public MainWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so this behaves like the deprecated
    // four-argument overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainWalletBinding>inflateInternal(inflater, R.layout.fragment_main_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false; the returned root is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentMainWalletBinding>inflateInternal(inflater, R.layout.fragment_main_wallet, null, false, component);
  }

  public static FragmentMainWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the fragment_main_wallet id for the lookup, so the view should be that layout's root;
    // the generic result is cast to this class.
    return (FragmentMainWalletBinding)bind(component, view, R.layout.fragment_main_wallet);
  }
}
