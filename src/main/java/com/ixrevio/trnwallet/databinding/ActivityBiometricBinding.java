/*
 * Holds typed references to the biometric screen's fingerprint icon, guideline, passcode icon and
 * label, together with its BiometricViewModel. Static factories inflate
 * R.layout.activity_biometric or attach to a view that is already inflated. setViewModel is
 * abstract, so a subclass stores the model, and getViewModel returns it or null before then. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * Object-taking ones.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.app_lock.biometric.BiometricViewModel;

public abstract class ActivityBiometricBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fingerprint;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView passcode;

  @NonNull
  public final TextView txtFingerprint;

  /**
   * Written through a subclass's setViewModel and null until then.
   */
  @Bindable
  protected BiometricViewModel mViewModel;

  /**
   * The four views are stored once into final fields; _localFieldCount goes to ViewDataBinding for
   * its observable registrations.
   */
  protected ActivityBiometricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fingerprint, Guideline guideline1, ImageView passcode, TextView txtFingerprint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fingerprint = fingerprint;
    this.guideline1 = guideline1;
    this.passcode = passcode;
    this.txtFingerprint = txtFingerprint;
  }

  public abstract void setViewModel(@Nullable BiometricViewModel viewModel);

  @Nullable
  public BiometricViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_biometric, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds the layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBiometricBinding>inflateInternal(inflater, R.layout.activity_biometric, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_biometric, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityBiometricBinding>inflateInternal(inflater, R.layout.activity_biometric, null, false, component);
  }

  public static ActivityBiometricBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBiometricBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_biometric.
    return (ActivityBiometricBinding)bind(component, view, R.layout.activity_biometric);
  }
}
