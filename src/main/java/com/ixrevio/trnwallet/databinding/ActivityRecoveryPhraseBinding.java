/*
 * Declares the three chip rows and the view model slot shared by bindings of
 * activity_recovery_phrase. It also offers static inflate and bind entry points that all resolve
 * to that layout id. A subclass supplies setViewModel and the binding logic, while the static
 * methods only choose the parent, attach mode and component before handing off to the library.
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

import com.google.android.flexbox.FlexboxLayout;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseViewModel;

/**
 * Binding for activity_recovery_phrase: three rows that take the numbered word chips, the
 * copy and QR actions, and the continue button shown only in the create-wallet flow.
 */
public abstract class ActivityRecoveryPhraseBinding extends ViewDataBinding {
  /**
   * Each row is a public final field, so callers can reach it without a view lookup.
   */
  @NonNull
  public final FlexboxLayout chipViewLineOne;

  @NonNull
  public final FlexboxLayout chipViewLineThree;

  @NonNull
  public final FlexboxLayout chipViewLineTwo;

  @Bindable
  protected RecoveryPhraseViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass table of observable fields that the subclass can
   * register.
   */
  protected ActivityRecoveryPhraseBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout chipViewLineOne, FlexboxLayout chipViewLineThree, FlexboxLayout chipViewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipViewLineOne = chipViewLineOne;
    this.chipViewLineThree = chipViewLineThree;
    this.chipViewLineTwo = chipViewLineTwo;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RecoveryPhraseViewModel viewModel);

  @Nullable
  public RecoveryPhraseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form, using the default component from DataBindingUtil, which
   * may be null.
   */
  @NonNull
  public static ActivityRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecoveryPhraseBinding>inflateInternal(inflater, R.layout.activity_recovery_phrase, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached to any view group.
   */
  @NonNull
  public static ActivityRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecoveryPhraseBinding>inflateInternal(inflater, R.layout.activity_recovery_phrase, null, false, component);
  }

  /**
   * Returns the binding for an already inflated view, using the default component.
   */
  public static ActivityRecoveryPhraseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecoveryPhraseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_recovery_phrase.
    return (ActivityRecoveryPhraseBinding)bind(component, view, R.layout.activity_recovery_phrase);
  }
}
