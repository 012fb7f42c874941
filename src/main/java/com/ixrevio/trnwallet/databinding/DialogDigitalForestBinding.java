/*
 * Declares the binding for dialog_digital_forest: four final view references, a back button and
 * three text views, filled once by the constructor, plus a @Bindable view model slot whose setter
 * subclasses supply. The static inflate overloads funnel into the forms that take a component,
 * which call inflateInternal with the layout id. bind wraps a view that was already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogResultDigitalForestViewModel;

/**
 * Binding for the dialog_digital_forest layout.
 */
public abstract class DialogDigitalForestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLabelDialog;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held in the base class so that getViewModel works for every subclass.
   */
  @Bindable
  protected DialogResultDigitalForestViewModel mViewModel;

  protected DialogDigitalForestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, TextView tvContent, TextView tvLabelDialog, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.tvContent = tvContent;
    this.tvLabelDialog = tvLabelDialog;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DialogResultDigitalForestViewModel viewModel);

  @Nullable
  public DialogResultDigitalForestViewModel getViewModel() {
    // Returns the last stored model, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static DialogDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root view takes its layout params from the
    // parent but is not added to it.
    return ViewDataBinding.<DialogDigitalForestBinding>inflateInternal(inflater, R.layout.dialog_digital_forest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDigitalForestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDigitalForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDigitalForestBinding>inflateInternal(inflater, R.layout.dialog_digital_forest, null, false, component);
  }

  public static DialogDigitalForestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDigitalForestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_digital_forest. The cast relies on the binding that is
    // created for that layout id.
    return (DialogDigitalForestBinding)bind(component, view, R.layout.dialog_digital_forest);
  }
}
