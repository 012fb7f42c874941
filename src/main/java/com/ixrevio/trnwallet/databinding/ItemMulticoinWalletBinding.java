/*
 * Declares the multi-coin wallet row binding. It exposes six views of item_multicoin_wallet as
 * public final fields, holds the @Bindable view model, and leaves setViewModel to the implementing
 * class. The static inflate and bind overloads supply DataBindingUtil.getDefaultComponent() when
 * no component is given, then route to inflateInternal or bind with
 * R.layout.item_multicoin_wallet.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletItemViewModel;

public abstract class ItemMulticoinWalletBinding extends ViewDataBinding {
  /**
   * Public view fields let callers reach these views directly without looking them up again.
   */
  @NonNull
  public final ImageView iconMoreVertical;

  @NonNull
  public final ImageView iconMultiWallet;

  @NonNull
  public final ImageView iconMultiWalletActive;

  @NonNull
  public final RelativeLayout itemActiveWallet;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWalletName;

  @Bindable
  protected MultiCoinWalletItemViewModel mViewModel;

  /**
   * The implementing class passes in the views it found in the inflated layout; being final, they
   * stay fixed for the life of the binding.
   */
  protected ItemMulticoinWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconMoreVertical, ImageView iconMultiWallet, ImageView iconMultiWalletActive,
      RelativeLayout itemActiveWallet, TextView txtTitle, TextView txtWalletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconMoreVertical = iconMoreVertical;
    this.iconMultiWallet = iconMultiWallet;
    this.iconMultiWalletActive = iconMultiWalletActive;
    this.itemActiveWallet = itemActiveWallet;
    this.txtTitle = txtTitle;
    this.txtWalletName = txtWalletName;
  }

  public abstract void setViewModel(@Nullable MultiCoinWalletItemViewModel viewModel);

  /**
   * Returns mViewModel as it currently stands, which is null until something assigns it.
   */
  @Nullable
  public MultiCoinWalletItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMulticoinWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMulticoinWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ItemMulticoinWalletBinding>inflateInternal(inflater, R.layout.item_multicoin_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMulticoinWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMulticoinWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is inflated detached from any container.
    return ViewDataBinding.<ItemMulticoinWalletBinding>inflateInternal(inflater, R.layout.item_multicoin_wallet, null, false, component);
  }

  public static ItemMulticoinWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMulticoinWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for view under item_multicoin_wallet, and the result is cast to
    // this type.
    return (ItemMulticoinWalletBinding)bind(component, view, R.layout.item_multicoin_wallet);
  }
}
