/*
 * Declares the typed holder for the item_mutil_wallet row: it exposes the enableBiometric switch
 * and the imageCurrency image, keeps the bindable MultilWalletItemViewModel, and offers static
 * inflate and bind factories. The overloads without a component fill in DataBindingUtil's default
 * component and pass it to the component-taking variants. Those variants build the binding from
 * the layout id through inflateInternal or bind, and the concrete subclass supplies setViewModel.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletItemViewModel;

public abstract class ItemMutilWalletBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat enableBiometric;

  @NonNull
  public final ImageView imageCurrency;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected MultilWalletItemViewModel mViewModel;

  protected ItemMutilWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat enableBiometric, ImageView imageCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableBiometric = enableBiometric;
    this.imageCurrency = imageCurrency;
  }

  public abstract void setViewModel(@Nullable MultilWalletItemViewModel viewModel);

  @Nullable
  public MultilWalletItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMutilWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutilWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMutilWalletBinding>inflateInternal(inflater, R.layout.item_mutil_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMutilWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutilWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMutilWalletBinding>inflateInternal(inflater, R.layout.item_mutil_wallet, null, false, component);
  }

  @NonNull
  public static ItemMutilWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMutilWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_mutil_wallet layout.
    return (ItemMutilWalletBinding)bind(component, view, R.layout.item_mutil_wallet);
  }
}
