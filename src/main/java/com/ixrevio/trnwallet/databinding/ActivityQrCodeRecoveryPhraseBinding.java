/*
 * Declares the abstract binding for the activity_qr_code_recovery_phrase layout. It holds a
 * QrCodeRecoveryPhraseViewModel field and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its sibling that takes one, and those reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_qr_code_recovery_phrase. The
 * concrete subclass implements setViewModel and drives the image and the click.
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
import com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseViewModel;

/**
 * Binding for activity_qr_code_recovery_phrase: a back button and the QR image of the
 * phrase.
 */
public abstract class ActivityQrCodeRecoveryPhraseBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected QrCodeRecoveryPhraseViewModel mViewModel;

  protected ActivityQrCodeRecoveryPhraseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QrCodeRecoveryPhraseViewModel viewModel);

  @Nullable
  public QrCodeRecoveryPhraseViewModel getViewModel() {
    // Returns the field unchanged: null before a model is set or after null is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityQrCodeRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true a non-null root is needed, because LayoutInflater has to attach
    // the inflated view to that parent.
    return ViewDataBinding.<ActivityQrCodeRecoveryPhraseBinding>inflateInternal(inflater, R.layout.activity_qr_code_recovery_phrase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is unattached and has no layout params from a
    // container.
    return ViewDataBinding.<ActivityQrCodeRecoveryPhraseBinding>inflateInternal(inflater, R.layout.activity_qr_code_recovery_phrase, null, false, component);
  }

  public static ActivityQrCodeRecoveryPhraseBinding bind(@NonNull View view) {
    // The view must come from activity_qr_code_recovery_phrase, since the lookup below uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeRecoveryPhraseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_qr_code_recovery_phrase.
    return (ActivityQrCodeRecoveryPhraseBinding)bind(component, view, R.layout.activity_qr_code_recovery_phrase);
  }
}
