/*
 * Declares the abstract binding for the dialog_about_digital_forest layout: it holds the bound
 * DialogAboutDigitalForestViewModel and offers static inflate and bind factories that go through
 * ViewDataBinding with that layout id.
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
import com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogAboutDigitalForestViewModel;

public abstract class DialogAboutDigitalForestBinding extends ViewDataBinding {
  /**
   * Set by the concrete setViewModel; getViewModel returns it unchanged, and it is null until set.
   */
  @Bindable
  protected DialogAboutDigitalForestViewModel mViewModel;

  protected DialogAboutDigitalForestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogAboutDigitalForestViewModel viewModel);

  @Nullable
  public DialogAboutDigitalForestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; root gives layout parameters and receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static DialogAboutDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAboutDigitalForestBinding>inflateInternal(inflater, R.layout.dialog_about_digital_forest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller places the returned root view itself.
   */
  @NonNull
  public static DialogAboutDigitalForestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAboutDigitalForestBinding>inflateInternal(inflater, R.layout.dialog_about_digital_forest, null, false, component);
  }

  /**
   * bind wraps a view already inflated from this layout, using the default component; the result
   * is cast to this type.
   */
  public static DialogAboutDigitalForestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAboutDigitalForestBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAboutDigitalForestBinding)bind(component, view, R.layout.dialog_about_digital_forest);
  }
}
