/*
 * Declares the view handle for the send-token confirmation screen, exposing the lookup spinner,
 * the toolbar and a bindable SendTokenConfirmViewModel slot. Its static inflate and bind overloads
 * all end in ViewDataBinding with one fixed layout id. When the caller gives no component,
 * DataBindingUtil.getDefaultComponent() is used instead. The subclass that implements setViewModel
 * decides how the model reaches the views.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmViewModel;

public abstract class ActivitySentTokenConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SendTokenConfirmViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the two views come from its
   * bindings array.
   */
  protected ActivitySentTokenConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar addressLookingUp, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SendTokenConfirmViewModel viewModel);

  @Nullable
  public SendTokenConfirmViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static ActivitySentTokenConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form, the same as passing the default component explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySentTokenConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is left detached, so the caller must add binding.getRoot() to the
    // screen.
    return ViewDataBinding.<ActivitySentTokenConfirmBinding>inflateInternal(inflater, R.layout.activity_sent_token_confirm, null, false, component);
  }

  @NonNull
  public static ActivitySentTokenConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySentTokenConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent still supplies the layout params.
    return ViewDataBinding.<ActivitySentTokenConfirmBinding>inflateInternal(inflater, R.layout.activity_sent_token_confirm, parent, attachToParent, component);
  }

  public static ActivitySentTokenConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySentTokenConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of this same layout.
    return (ActivitySentTokenConfirmBinding)bind(component, view, R.layout.activity_sent_token_confirm);
  }
}
