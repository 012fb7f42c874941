/*
 * Declares the abstract binding for the wallet key dialog. It holds the bound view model in a
 * bindable field and offers static factories that either inflate dialog_setting_wallet_privatekey
 * or attach to a view already inflated from it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. The concrete
 * subclass supplies setViewModel and keeps the views up to date.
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
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletPrivateKeyViewModel;

/**
 * Binding for dialog_setting_wallet_privatekey: the wallet key and a button that copies it
 * and closes the dialog.
 */
public abstract class DialogSettingWalletPrivatekeyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * model is set, and the subclass reads it on every rebind and click.
   */
  @Bindable
  protected SettingWalletPrivateKeyViewModel mViewModel;

  protected DialogSettingWalletPrivatekeyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SettingWalletPrivateKeyViewModel viewModel);

  @Nullable
  public SettingWalletPrivateKeyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSettingWalletPrivatekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingWalletPrivatekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the binding that comes back matches this class, and hands root
    // and attachToRoot straight on to the inflater.
    return ViewDataBinding.<DialogSettingWalletPrivatekeyBinding>inflateInternal(inflater, R.layout.dialog_setting_wallet_privatekey, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingWalletPrivatekeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingWalletPrivatekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<DialogSettingWalletPrivatekeyBinding>inflateInternal(inflater, R.layout.dialog_setting_wallet_privatekey, null, false, component);
  }

  public static DialogSettingWalletPrivatekeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingWalletPrivatekeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_setting_wallet_privatekey.
    return (DialogSettingWalletPrivatekeyBinding)bind(component, view, R.layout.dialog_setting_wallet_privatekey);
  }
}
