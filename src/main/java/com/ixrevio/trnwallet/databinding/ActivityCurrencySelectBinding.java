/*
 * Declares the currency-select screen's single bound view, the RecyclerView rcCrypto, and the
 * bindable view-model slot a subclass fills. The inflate and bind overloads resolve
 * activity_currency_select through ViewDataBinding, using DataBindingUtil's default component
 * where none is passed.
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
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectViewModel;

/**
 * Binding for activity_currency_select: the list of selectable currencies.
 */
public abstract class ActivityCurrencySelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcCrypto;

  @Bindable
  protected CurrencySelectViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; rcCrypto is stored once and, being final,
   * never reassigned.
   */
  protected ActivityCurrencySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcCrypto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcCrypto = rcCrypto;
  }

  public abstract void setViewModel(@Nullable CurrencySelectViewModel viewModel);

  /**
   * Returns the last model a subclass stored, or null while none has been set.
   */
  @Nullable
  public CurrencySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<ActivityCurrencySelectBinding>inflateInternal(inflater, R.layout.activity_currency_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached, for the caller to attach.
    return ViewDataBinding.<ActivityCurrencySelectBinding>inflateInternal(inflater, R.layout.activity_currency_select, null, false, component);
  }

  public static ActivityCurrencySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrencySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this class.
    return (ActivityCurrencySelectBinding)bind(component, view, R.layout.activity_currency_select);
  }
}
