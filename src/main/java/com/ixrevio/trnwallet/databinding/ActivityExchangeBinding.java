/*
 * Holds the typed binding for the activity_exchange layout: six views as final fields plus an
 * ExchangeViewModel variable. The protected constructor only stores view references passed in by a
 * subclass, which also implements setViewModel. getViewModel returns whatever that subclass last
 * stored, or null. All inflate and bind factories target R.layout.activity_exchange. The overloads
 * without a component argument pass the default component.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.exchange.ExchangeViewModel;

public abstract class ActivityExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChange;

  @NonNull
  public final LinearLayout btnExchange;

  @NonNull
  public final LinearLayout exchangeCenter;

  @NonNull
  public final LinearLayout itemExchange1;

  @NonNull
  public final LinearLayout itemExchange2;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected ExchangeViewModel mViewModel;

  /**
   * Each view argument is stored as given, with no null check. A subclass must pass them in this
   * parameter order.
   */
  protected ActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChange, LinearLayout btnExchange, LinearLayout exchangeCenter,
      LinearLayout itemExchange1, LinearLayout itemExchange2, RelativeLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnExchange = btnExchange;
    this.exchangeCenter = exchangeCenter;
    this.itemExchange1 = itemExchange1;
    this.itemExchange2 = itemExchange2;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable ExchangeViewModel viewModel);

  @Nullable
  public ExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component. Following LayoutInflater rules, root
    // supplies layout params and only receives the view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, null, false, component);
  }

  public static ActivityExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from
    // activity_exchange.
    return (ActivityExchangeBinding)bind(component, view, R.layout.activity_exchange);
  }
}
