/*
 * Declares the typed binding for activity_setting_wallet, holding its RecyclerView and a bindable
 * wallet-settings view model. inflate builds a new view tree from the layout, while bind wraps a
 * tree that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component, and every path reaches the base class with R.layout.activity_setting_wallet.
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
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletViewModel;

/**
 * Binding for activity_setting_wallet: the wallet list under the toolbar and the button
 * that adds a wallet.
 */
public abstract class ActivitySettingWalletBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass located.
   */
  @NonNull
  public final RecyclerView multiCoinWalletList;

  /**
   * Written through the subclass's setViewModel and read back by getViewModel; it is null until
   * set.
   */
  @Bindable
  protected SettingWalletViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class as the count of observable fields.
   */
  protected ActivitySettingWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView multiCoinWalletList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiCoinWalletList = multiCoinWalletList;
  }

  public abstract void setViewModel(@Nullable SettingWalletViewModel viewModel);

  @Nullable
  public SettingWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingWalletBinding>inflateInternal(inflater, R.layout.activity_setting_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivitySettingWalletBinding>inflateInternal(inflater, R.layout.activity_setting_wallet, null, false, component);
  }

  public static ActivitySettingWalletBinding bind(@NonNull View view) {
    // Wraps a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_setting_wallet.
    return (ActivitySettingWalletBinding)bind(component, view, R.layout.activity_setting_wallet);
  }
}
