/*
 * Declares the typed binding for item_wallet_summary. It exposes the left guideline, the separator
 * and the title and value TextViews as final fields set once in the constructor. It also holds a
 * WalletSummaryItemViewModel that a subclass sets through setViewModel. All inflate and bind
 * overloads resolve to inflateInternal or bind with R.layout.item_wallet_summary, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryItemViewModel;

/**
 * Binding for one wallet history row: its title and value texts, the left guideline and the separator.
 */
public abstract class ItemWalletSummaryBinding extends ViewDataBinding {
  /**
   * These public final view fields are filled once by the constructor and never reassigned.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView transactionTitle;

  @NonNull
  public final TextView transactionValue;

  @Bindable
  protected WalletSummaryItemViewModel mViewModel;

  /**
   * The four views come from the subclass; the arguments must be passed in this parameter order,
   * or the fields would point at the wrong views.
   */
  protected ItemWalletSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, View separator, TextView transactionTitle, TextView transactionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.separator = separator;
    this.transactionTitle = transactionTitle;
    this.transactionValue = transactionValue;
  }

  public abstract void setViewModel(@Nullable WalletSummaryItemViewModel viewModel);

  @Nullable
  public WalletSummaryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the row take layout params from it; with attachToRoot true the row is also
    // added to root.
    return ViewDataBinding.<ItemWalletSummaryBinding>inflateInternal(inflater, R.layout.item_wallet_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row is returned on its own.
    return ViewDataBinding.<ItemWalletSummaryBinding>inflateInternal(inflater, R.layout.item_wallet_summary, null, false, component);
  }

  public static ItemWalletSummaryBinding bind(@NonNull View view) {
    // The view must come from item_wallet_summary for the lookup to yield this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_wallet_summary.
    return (ItemWalletSummaryBinding)bind(component, view, R.layout.item_wallet_summary);
  }
}
