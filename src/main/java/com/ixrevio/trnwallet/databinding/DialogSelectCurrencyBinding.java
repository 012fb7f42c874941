/*
 * Declares the binding for dialog_select_currency, which exposes no views beyond the root and has
 * no variables. The inflate overloads reach inflateInternal with this layout id, and those without
 * a component use DataBindingUtil's default. bind wraps a view that was already inflated from the
 * layout.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Binding for the dialog_select_currency layout.
 */
public abstract class DialogSelectCurrencyBinding extends ViewDataBinding {
  /**
   * Takes no view fields. Only the observable-field count is passed on to ViewDataBinding.
   */
  protected DialogSelectCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. The binding is returned in
    // either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCurrencyBinding>inflateInternal(inflater, R.layout.dialog_select_currency, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from one and is not attached.
    return ViewDataBinding.<DialogSelectCurrencyBinding>inflateInternal(inflater, R.layout.dialog_select_currency, null, false, component);
  }

  public static DialogSelectCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from dialog_select_currency.
    return (DialogSelectCurrencyBinding)bind(component, view, R.layout.dialog_select_currency);
  }
}
