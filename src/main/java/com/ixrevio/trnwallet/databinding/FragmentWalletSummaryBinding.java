/*
 * Typed handle for the wallet-summary layout. It holds the four views that the layout gives ids
 * to, namely two images, the pull-to-refresh container and the list, plus the view model the
 * subclass stores. Every inflate overload ends in inflateInternal with this layout's resource id
 * and every bind overload in the library's bind. The shorter forms supply the default component
 * first. Views bound only by expression are held by the subclass, not here.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryViewModel;

/**
 * Binding for fragment_wallet_summary: the two coin icons, the history list and its pull-to-refresh container.
 */
public abstract class FragmentWalletSummaryBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor, in parameter order, from the views
   * the subclass maps by id.
   */
  @NonNull
  public final ImageView icOtherPage;

  @NonNull
  public final ImageView icTrnPage;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RecyclerView transactionList;

  /**
   * Null until setViewModel is called on the subclass; getViewModel hands it back as is.
   */
  @Bindable
  protected WalletSummaryViewModel mViewModel;

  protected FragmentWalletSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icOtherPage, ImageView icTrnPage, SwipeRefreshLayout swiperefresh, RecyclerView transactionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icOtherPage = icOtherPage;
    this.icTrnPage = icTrnPage;
    this.swiperefresh = swiperefresh;
    this.transactionList = transactionList;
  }

  public abstract void setViewModel(@Nullable WalletSummaryViewModel viewModel);

  @Nullable
  public WalletSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so this call shares the inflateInternal path of the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletSummaryBinding>inflateInternal(inflater, R.layout.fragment_wallet_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the caller must put getRoot() into the view
    // tree.
    return ViewDataBinding.<FragmentWalletSummaryBinding>inflateInternal(inflater, R.layout.fragment_wallet_summary, null, false, component);
  }

  public static FragmentWalletSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout's id; view should be a root inflated from
    // fragment_wallet_summary for the cast to hold.
    return (FragmentWalletSummaryBinding)bind(component, view, R.layout.fragment_wallet_summary);
  }
}
