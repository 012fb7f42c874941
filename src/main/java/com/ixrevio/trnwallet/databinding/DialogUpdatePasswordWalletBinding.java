/*
 * Base type for the update-password dialog's layout binding, exposing its close button and static
 * inflate and bind entry points. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_update_password_wallet, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind casts the binding found for an existing view to this
 * type.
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

public abstract class DialogUpdatePasswordWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * concrete subclass watches.
   */
  protected DialogUpdatePasswordWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogUpdatePasswordWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdatePasswordWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdatePasswordWalletBinding>inflateInternal(inflater, R.layout.dialog_update_password_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdatePasswordWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdatePasswordWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated unattached, with attachToRoot fixed to false.
    return ViewDataBinding.<DialogUpdatePasswordWalletBinding>inflateInternal(inflater, R.layout.dialog_update_password_wallet, null, false, component);
  }

  public static DialogUpdatePasswordWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdatePasswordWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_update_password_wallet, the
    // layout id passed here.
    return (DialogUpdatePasswordWalletBinding)bind(component, view, R.layout.dialog_update_password_wallet);
  }
}
