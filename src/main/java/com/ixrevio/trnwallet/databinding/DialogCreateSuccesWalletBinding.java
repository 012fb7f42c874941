/*
 * Inflates the dialog_create_succes_wallet layout, or wraps a view already inflated from it, and
 * returns its binding with the close button as a field. Every overload ends in
 * ViewDataBinding.inflateInternal or bind, called with this layout's id. The overloads without a
 * component parameter pass DataBindingUtil's default component. A subclass such as
 * DialogCreateSuccesWalletBindingImpl finds the button and hands it to the protected constructor.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Base binding for dialog_create_succes_wallet. It exposes only btnClose and declares no
 * variables.
 */
public abstract class DialogCreateSuccesWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected DialogCreateSuccesWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogCreateSuccesWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true, the new view is added to root. root may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateSuccesWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateSuccesWalletBinding>inflateInternal(inflater, R.layout.dialog_create_succes_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateSuccesWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is not attached, and the root element's layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateSuccesWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateSuccesWalletBinding>inflateInternal(inflater, R.layout.dialog_create_succes_wallet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one.
   */
  public static DialogCreateSuccesWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateSuccesWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_create_succes_wallet.
    return (DialogCreateSuccesWalletBinding)bind(component, view, R.layout.dialog_create_succes_wallet);
  }
}
