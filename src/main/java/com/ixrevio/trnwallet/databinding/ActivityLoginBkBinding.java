/*
 * Declares the public view fields and the factory methods for the activity_login_bk layout, a
 * login screen bound to the same LoginViewModel type as activity_login. The constructor stores
 * each view passed in by the caller in a final field. setViewModel is abstract and is left to a
 * subclass. The inflate overloads lead to inflateInternal with R.layout.activity_login_bk, and the
 * bind overloads lead to the base bind with that id. The short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.login.LoginViewModel;

public abstract class ActivityLoginBkBinding extends ViewDataBinding {

  /**
   * Here the root layout is exposed as a public field, unlike ActivityLoginBindingImpl, which
   * keeps its root in a private field.
   */
  public final RelativeLayout activityMain;

  public final ContentLoadingProgressBar addressLookingUp;

  public final Button btnRegister;

  public final Button btnServerLogin;

  /**
   * Both text inputs are TextInputEditText here, where activity_login uses plain EditText for
   * both.
   */
  public final TextInputEditText etPassword;

  public final LoginButton loginFacebook;

  public final SignInButton loginGoogle;

  public final TextInputEditText txtUsername;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ActivityLoginBkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityMain, ContentLoadingProgressBar addressLookingUp, Button btnRegister,
      Button btnServerLogin, TextInputEditText etPassword, LoginButton loginFacebook,
      SignInButton loginGoogle, TextInputEditText txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.addressLookingUp = addressLookingUp;
    this.btnRegister = btnRegister;
    this.btnServerLogin = btnServerLogin;
    this.etPassword = etPassword;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.txtUsername = txtUsername;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters, but the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityLoginBkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBkBinding>inflateInternal(inflater, R.layout.activity_login_bk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the returned root view.
    return ViewDataBinding.<ActivityLoginBkBinding>inflateInternal(inflater, R.layout.activity_login_bk, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated from activity_login_bk instead of inflating a new
   * one.
   */
  public static ActivityLoginBkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBkBinding)bind(component, view, R.layout.activity_login_bk);
  }
}
