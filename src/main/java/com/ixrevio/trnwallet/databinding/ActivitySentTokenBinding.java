/*
 * Declares the view handle for the send-token form, with public fields for the lookup spinner, the
 * address and amount inputs, a floating button and a title, plus a bindable SentTokenViewModel
 * slot. Callers create it through the static inflate or bind overloads. Each overload lands in
 * ViewDataBinding with one fixed layout id, and uses the default component when none is passed.
 * The subclass implements setViewModel and turns model observables into view state. Until a model
 * is set, the bound views receive null or false values.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel;

public abstract class ActivitySentTokenBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final FloatingActionButton iconIxrevio;

  @NonNull
  public final TextView txtSendTitle;

  @Bindable
  protected SentTokenViewModel mViewModel;

  /**
   * The order of view arguments must match the slots the subclass reads from its bindings array.
   */
  protected ActivitySentTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, TextInputEditText etAddress,
      TextInputEditText etAmount, FloatingActionButton iconIxrevio, TextView txtSendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.etAddress = etAddress;
    this.etAmount = etAmount;
    this.iconIxrevio = iconIxrevio;
    this.txtSendTitle = txtSendTitle;
  }

  /**
   * The implementation also marks the model dirty, notifies property 6 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SentTokenViewModel viewModel);

  @Nullable
  public SentTokenViewModel getViewModel() {
    // Null until setViewModel runs, and null again if it is given null.
    return mViewModel;
  }

  @NonNull
  public static ActivitySentTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form, the same as passing the default component explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySentTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places binding.getRoot() itself.
    return ViewDataBinding.<ActivitySentTokenBinding>inflateInternal(inflater, R.layout.activity_sent_token, null, false, component);
  }

  @NonNull
  public static ActivitySentTokenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySentTokenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent supplies layout params; the root joins parent only when attachToParent is true.
    return ViewDataBinding.<ActivitySentTokenBinding>inflateInternal(inflater, R.layout.activity_sent_token, parent, attachToParent, component);
  }

  public static ActivitySentTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySentTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of this same layout.
    return (ActivitySentTokenBinding)bind(component, view, R.layout.activity_sent_token);
  }
}
