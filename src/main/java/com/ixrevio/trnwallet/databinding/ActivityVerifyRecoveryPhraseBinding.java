/*
 * Declares the binding for the verify-recovery-phrase layout. It exposes the two FlexboxLayout
 * containers, holds the bindable VerifyRecoveryPhraseViewModel and offers static inflate and bind
 * entry points. The concrete subclass fills in the fields and implements setViewModel. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, and those call inflateInternal with this layout.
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
import com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseViewModel;

/**
 * Binding for activity_verify_recovery_phrase: the picked words, the shuffled words, the
 * order check line and the verify button.
 */
public abstract class ActivityVerifyRecoveryPhraseBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout chipGroupRecoveryRandom;

  @NonNull
  public final FlexboxLayout chipGroupVerify;

  /**
   * Protected so that the subclass's setViewModel can write it. getViewModel returns null until a
   * view model is set.
   */
  @Bindable
  protected VerifyRecoveryPhraseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass finds the
   * two containers and passes them in.
   */
  protected ActivityVerifyRecoveryPhraseBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout chipGroupRecoveryRandom, FlexboxLayout chipGroupVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupRecoveryRandom = chipGroupRecoveryRandom;
    this.chipGroupVerify = chipGroupVerify;
  }

  public abstract void setViewModel(@Nullable VerifyRecoveryPhraseViewModel viewModel);

  @Nullable
  public VerifyRecoveryPhraseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityVerifyRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyRecoveryPhraseBinding>inflateInternal(inflater, R.layout.activity_verify_recovery_phrase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ActivityVerifyRecoveryPhraseBinding>inflateInternal(inflater, R.layout.activity_verify_recovery_phrase, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityVerifyRecoveryPhraseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyRecoveryPhraseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_verify_recovery_phrase.
    return (ActivityVerifyRecoveryPhraseBinding)bind(component, view, R.layout.activity_verify_recovery_phrase);
  }
}
