/*
 * Declares the binding type for the item_main_wallet_list layout: it exposes the imageCurrency
 * ImageView, the lnParrent LinearLayout and the bound view model, with static factories to inflate
 * or bind that layout. Each inflate overload ends in inflateInternal with the same layout id, both
 * bind overloads cast the base bind result, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). How setViewModel schedules view updates is left to the
 * concrete subclass.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletItemViewModel;

public abstract class ItemMainWalletListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped for this layout and never reassigned here.
   */
  @NonNull
  public final ImageView imageCurrency;

  /**
   * Set once by the constructor alongside imageCurrency.
   */
  @NonNull
  public final LinearLayout lnParrent;

  /**
   * Holds the last view model given to setViewModel; getViewModel returns it and it may be null.
   */
  @Bindable
  protected MainWalletItemViewModel mViewModel;

  protected ItemMainWalletListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCurrency, LinearLayout lnParrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCurrency = imageCurrency;
    this.lnParrent = lnParrent;
  }

  public abstract void setViewModel(@Nullable MainWalletItemViewModel viewModel);

  @Nullable
  public MainWalletItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMainWalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainWalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainWalletListBinding>inflateInternal(inflater, R.layout.item_main_wallet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainWalletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainWalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<ItemMainWalletListBinding>inflateInternal(inflater, R.layout.item_main_wallet_list, null, false, component);
  }

  public static ItemMainWalletListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainWalletListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view and casts it to this type.
    return (ItemMainWalletListBinding)bind(component, view, R.layout.item_main_wallet_list);
  }
}
