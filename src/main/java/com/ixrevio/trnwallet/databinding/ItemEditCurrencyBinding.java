/*
 * Declares the binding for an item_edit_currency row. It exposes the row's switch and image views
 * as final fields and holds the bound EditCurrencyItemViewModel. The static inflate and bind
 * methods take either DataBindingUtil's default component or an explicit one. They hand the layout
 * id to ViewDataBinding and return the result cast to this type. Storing the view model is left to
 * the subclass's setViewModel.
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
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyItemViewModel;

/**
 * Binding for one item_edit_currency row: the coin image and the switch that shows or
 * hides the coin on the home board.
 */
public abstract class ItemEditCurrencyBinding extends ViewDataBinding {
  /**
   * A final reference set once by the constructor, so callers can reach the switch without
   * findViewById.
   */
  @NonNull
  public final SwitchCompat enableBiometric;

  /**
   * Holds the row's image view, fixed at construction.
   */
  @NonNull
  public final ImageView imageCurrency;

  @Bindable
  protected EditCurrencyItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable-field listener slots that ViewDataBinding keeps for this
   * binding; the two views come from the subclass's view mapping.
   */
  protected ItemEditCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat enableBiometric, ImageView imageCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableBiometric = enableBiometric;
    this.imageCurrency = imageCurrency;
  }

  public abstract void setViewModel(@Nullable EditCurrencyItemViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any view model is set.
   */
  @Nullable
  public EditCurrencyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEditCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the row its parent's layout params without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, possibly null, is passed through to ViewDataBinding along with the layout id.
    return ViewDataBinding.<ItemEditCurrencyBinding>inflateInternal(inflater, R.layout.item_edit_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row detached, with no container layout params.
    return ViewDataBinding.<ItemEditCurrencyBinding>inflateInternal(inflater, R.layout.item_edit_currency, null, false, component);
  }

  public static ItemEditCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_edit_currency.
    return (ItemEditCurrencyBinding)bind(component, view, R.layout.item_edit_currency);
  }
}
