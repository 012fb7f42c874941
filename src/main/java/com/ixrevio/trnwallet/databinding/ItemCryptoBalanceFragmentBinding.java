/*
 * Declares the binding type for the crypto balance item layout: it holds the image, point and
 * point description views plus the bindable view model, and leaves setViewModel to a subclass.
 * Every inflate and bind overload ends at the item_crypto_balance_fragment layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.home.board.BoardItemCryptoBalanceViewModel;

public abstract class ItemCryptoBalanceFragmentBinding extends ViewDataBinding {
  public final ImageView imageTitle;

  public final TextView point;

  public final TextView pointDecription;

  @Bindable
  protected BoardItemCryptoBalanceViewModel mViewModel;

  protected ItemCryptoBalanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageTitle, TextView point, TextView pointDecription) {
    // _localFieldCount sets how many observable fields the concrete binding can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTitle = imageTitle;
    this.point = point;
    this.pointDecription = pointDecription;
  }

  public abstract void setViewModel(@Nullable BoardItemCryptoBalanceViewModel viewModel);

  @Nullable
  public BoardItemCryptoBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCryptoBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the new view is
    // added to root or only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCryptoBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCryptoBalanceFragmentBinding>inflateInternal(inflater, R.layout.item_crypto_balance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCryptoBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCryptoBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new view is left unattached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemCryptoBalanceFragmentBinding>inflateInternal(inflater, R.layout.item_crypto_balance_fragment, null, false, component);
  }

  public static ItemCryptoBalanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCryptoBalanceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // item_crypto_balance_fragment.
    return (ItemCryptoBalanceFragmentBinding)bind(component, view, R.layout.item_crypto_balance_fragment);
  }
}
