/*
 * Holds the typed binding for the activity_edit_currency layout: its RecyclerView reference and an
 * EditCurrencyViewModel variable. The static inflate and bind factories all point at
 * R.layout.activity_edit_currency. A subclass must implement setViewModel and store the model in
 * mViewModel, which getViewModel reads back. Callers get an instance through inflate or bind, not
 * the protected constructor.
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
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyViewModel;

public abstract class ActivityEditCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcEditWallet;

  /**
   * Only a subclass's setViewModel writes this field. It stays null until that runs, so
   * getViewModel can return null.
   */
  @Bindable
  protected EditCurrencyViewModel mViewModel;

  protected ActivityEditCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcEditWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcEditWallet = rcEditWallet;
  }

  public abstract void setViewModel(@Nullable EditCurrencyViewModel viewModel);

  @Nullable
  public EditCurrencyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload. This makes it the usual
    // entry point when a parent is known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCurrencyBinding>inflateInternal(inflater, R.layout.activity_edit_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (null root, attachToRoot false), so the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<ActivityEditCurrencyBinding>inflateInternal(inflater, R.layout.activity_edit_currency, null, false, component);
  }

  public static ActivityEditCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and casts the result to this type. The cast assumes
    // the view came from activity_edit_currency.
    return (ActivityEditCurrencyBinding)bind(component, view, R.layout.activity_edit_currency);
  }
}
