/*
 * Declares the abstract binding for the OTP verification layout: it keeps the pin view, found by
 * id, as a public final field and holds the view model reference the concrete binding sets.
 * Component-free inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and
 * defer to the overloads that take a component, which inflate or bind
 * R.layout.activity_registration_verify_otp and cast the result.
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

import com.goodiebag.pinview.Pinview;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPViewModel;

/**
 * Binding for the activity_registration_verify_otp layout. It exposes the pin view the code is read
 * from.
 */
public abstract class ActivityRegistrationVerifyOtpBinding extends ViewDataBinding {
  /**
   * Supplied once by the subclass constructor from the id-only slot; the reference never changes.
   */
  @NonNull
  public final Pinview pinview;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected RegistrationVerifyOTPViewModel mViewModel;

  protected ActivityRegistrationVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Pinview pinview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinview = pinview;
  }

  public abstract void setViewModel(@Nullable RegistrationVerifyOTPViewModel viewModel);

  @Nullable
  public RegistrationVerifyOTPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot says whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_registration_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityRegistrationVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_registration_verify_otp, null, false, component);
  }

  public static ActivityRegistrationVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; a binding of another type fails the
    // cast.
    return (ActivityRegistrationVerifyOtpBinding)bind(component, view, R.layout.activity_registration_verify_otp);
  }
}
