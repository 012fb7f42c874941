/*
 * Holds typed references to the add-currency screen's views and its AddCurrencyViewModel. It also
 * offers static factories that either inflate R.layout.activity_add_currency or attach to a view
 * that is already inflated. A subclass resolves the views, passes them to the constructor and
 * implements setViewModel; this class only exposes the stored model through getViewModel. The
 * inflate and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * their Object-taking counterparts, which hand the work to ViewDataBinding.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyViewModel;

public abstract class ActivityAddCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final EditText etContract;

  @NonNull
  public final ImageView imageCurrency;

  @NonNull
  public final LinearLayout lnCenter;

  @NonNull
  public final RelativeLayout lnToolbar;

  /**
   * Written by the subclass's setViewModel and null until that runs, so getViewModel can return
   * null.
   */
  @Bindable
  protected AddCurrencyViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
   * listeners for. The view arguments are stored once into final fields and never replaced.
   */
  protected ActivityAddCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, ContentLoadingProgressBar addressLookingUp, EditText etContract,
      ImageView imageCurrency, LinearLayout lnCenter, RelativeLayout lnToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addressLookingUp = addressLookingUp;
    this.etContract = etContract;
    this.imageCurrency = imageCurrency;
    this.lnCenter = lnCenter;
    this.lnToolbar = lnToolbar;
  }

  public abstract void setViewModel(@Nullable AddCurrencyViewModel viewModel);

  @Nullable
  public AddCurrencyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_currency, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAddCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; when attachToRoot is true
    // the inflated view is added to root.
    return ViewDataBinding.<ActivityAddCurrencyBinding>inflateInternal(inflater, R.layout.activity_add_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_currency, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityAddCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached, and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<ActivityAddCurrencyBinding>inflateInternal(inflater, R.layout.activity_add_currency, null, false, component);
  }

  public static ActivityAddCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.activity_add_currency.
    return (ActivityAddCurrencyBinding)bind(component, view, R.layout.activity_add_currency);
  }
}
