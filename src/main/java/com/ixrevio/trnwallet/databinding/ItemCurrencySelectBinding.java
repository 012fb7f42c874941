/*
 * Declares the binding type for the currency select item layout. It has no public view fields,
 * only the bindable CurrencySelectItemViewModel, and leaves setViewModel to a subclass. Every
 * inflate and bind overload ends at the item_currency_select layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the ones that take one.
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
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectItemViewModel;

public abstract class ItemCurrencySelectBinding extends ViewDataBinding {
  @Bindable
  protected CurrencySelectItemViewModel mViewModel;

  protected ItemCurrencySelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed on unchanged and sets how many observable fields the concrete
    // binding can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CurrencySelectItemViewModel viewModel);

  @Nullable
  public CurrencySelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters from root.
    return ViewDataBinding.<ItemCurrencySelectBinding>inflateInternal(inflater, R.layout.item_currency_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCurrencySelectBinding>inflateInternal(inflater, R.layout.item_currency_select, null, false, component);
  }

  public static ItemCurrencySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrencySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_currency_select.
    return (ItemCurrencySelectBinding)bind(component, view, R.layout.item_currency_select);
  }
}
