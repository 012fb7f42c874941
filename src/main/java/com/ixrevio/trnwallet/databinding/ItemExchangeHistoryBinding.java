/*
 * Declares the typed binding for an exchange history row layout. It holds an
 * ExchangeHistoryItemVIewModel as a bindable property and gives static inflate and bind factories.
 * The one-component-less overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the item_exchange_history layout id to ViewDataBinding and cast the
 * result to this type.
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
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryItemVIewModel;

/**
 * Binding for one exchange history row.
 */
public abstract class ItemExchangeHistoryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until set.
   */
  @Bindable
  protected ExchangeHistoryItemVIewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may listen to.
   */
  protected ItemExchangeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ExchangeHistoryItemVIewModel viewModel);

  @Nullable
  public ExchangeHistoryItemVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a root lets the parent size the row while an adapter decides when to
    // add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeHistoryBinding>inflateInternal(inflater, R.layout.item_exchange_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false yield a detached row without container layout params.
    return ViewDataBinding.<ItemExchangeHistoryBinding>inflateInternal(inflater, R.layout.item_exchange_history, null, false, component);
  }

  public static ItemExchangeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_exchange_history, or the cast fails.
    return (ItemExchangeHistoryBinding)bind(component, view, R.layout.item_exchange_history);
  }
}
