/*
 * Declares the login button, the four text fields and the RegistrationViewModel slot of
 * activity_registration. It also offers static inflate and bind methods that pass that layout id
 * to the library. The view fields are public and final, filled once by the constructor from views
 * that the concrete binding maps.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.registration.RegistrationViewModel;

/**
 * Binding for the activity_registration layout: the four input fields the activity reads and the
 * hidden Facebook login button that the Facebook button clicks.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  /**
   * A LoginButton from the Facebook login library, held as a field so code can reach it without a
   * view lookup.
   */
  @NonNull
  public final LoginButton loginFacebook;

  /**
   * Like the other text fields, this one is exposed so the screen can read its input straight from
   * the binding.
   */
  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final EditText txtFullname;

  @NonNull
  public final EditText txtInvideCode;

  @NonNull
  public final EditText txtPassword;

  /**
   * Set only through setViewModel, and null until then.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Arguments arrive in the order of these parameters and are stored unchanged. _localFieldCount
   * goes to the superclass.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginButton loginFacebook, EditText txtEmail, EditText txtFullname, EditText txtInvideCode,
      EditText txtPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginFacebook = loginFacebook;
    this.txtEmail = txtEmail;
    this.txtFullname = txtFullname;
    this.txtInvideCode = txtInvideCode;
    this.txtPassword = txtPassword;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component. Every inflate path ends in inflateInternal
   * with activity_registration.
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Returns the binding for a view that is already inflated, using the default component.
   */
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_registration.
   */
  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
