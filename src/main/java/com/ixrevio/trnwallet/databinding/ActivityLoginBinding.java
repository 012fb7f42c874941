/*
 * Declares the public view fields and the factory methods for the activity_login layout, and
 * leaves the rebind logic to a subclass. The constructor gets each view already located by the
 * caller and stores it in a final field, so code can reach the inputs, buttons and guidelines
 * directly. The inflate overloads lead to inflateInternal with R.layout.activity_login, and the
 * bind overloads lead to the base bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). mViewModel is set through the subclass's setViewModel and
 * read through getViewModel.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  /**
   * ActivityLoginBindingImpl shows this progress indicator while the model's isLoading is true and
   * hides it otherwise.
   */
  public final ContentLoadingProgressBar addressLookingUp;

  public final Button btnLogin;

  public final Button btnLoginFacebook;

  public final Button btnLoginGoogle;

  public final Button btnLoginWeChat;

  /**
   * Guidelines only position other views, and the binding subclass stores them without binding
   * anything to them.
   */
  public final Guideline centerGuidline;

  /**
   * On each rebind where the login state changed, ActivityLoginBindingImpl passes the model's
   * stateLogin value to both this field and txtUsername.
   */
  public final EditText etPassword;

  public final FrameLayout layoutBtnFacebook;

  public final FrameLayout layoutBtnGoogle;

  public final TextInputLayout layoutPassword;

  public final TextInputLayout layoutUsername;

  public final FrameLayout layoutWeChat;

  public final Guideline leftGuidline;

  /**
   * The Facebook and Google sign-in widgets get no listeners from ActivityLoginBindingImpl. Clicks
   * are wired to btnLoginFacebook, btnLoginGoogle and btnLoginWeChat instead.
   */
  public final LoginButton loginFacebook;

  public final SignInButton loginGoogle;

  public final SignInButton loginWeChat;

  public final Guideline rightGuidline;

  public final Guideline topGuidline;

  public final TextView txtDontHaveAccount;

  public final TextView txtForgotPassword;

  public final TextView txtLetsLogin;

  public final EditText txtUsername;

  public final TextView txtYourAccount;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   * ActivityLoginBindingImpl passes 3.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, Button btnLogin, Button btnLoginFacebook,
      Button btnLoginGoogle, Button btnLoginWeChat, Guideline centerGuidline, EditText etPassword,
      FrameLayout layoutBtnFacebook, FrameLayout layoutBtnGoogle, TextInputLayout layoutPassword,
      TextInputLayout layoutUsername, FrameLayout layoutWeChat, Guideline leftGuidline,
      LoginButton loginFacebook, SignInButton loginGoogle, SignInButton loginWeChat,
      Guideline rightGuidline, Guideline topGuidline, TextView txtDontHaveAccount,
      TextView txtForgotPassword, TextView txtLetsLogin, EditText txtUsername,
      TextView txtYourAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.btnLogin = btnLogin;
    this.btnLoginFacebook = btnLoginFacebook;
    this.btnLoginGoogle = btnLoginGoogle;
    this.btnLoginWeChat = btnLoginWeChat;
    this.centerGuidline = centerGuidline;
    this.etPassword = etPassword;
    this.layoutBtnFacebook = layoutBtnFacebook;
    this.layoutBtnGoogle = layoutBtnGoogle;
    this.layoutPassword = layoutPassword;
    this.layoutUsername = layoutUsername;
    this.layoutWeChat = layoutWeChat;
    this.leftGuidline = leftGuidline;
    this.loginFacebook = loginFacebook;
    this.loginGoogle = loginGoogle;
    this.loginWeChat = loginWeChat;
    this.rightGuidline = rightGuidline;
    this.topGuidline = topGuidline;
    this.txtDontHaveAccount = txtDontHaveAccount;
    this.txtForgotPassword = txtForgotPassword;
    this.txtLetsLogin = txtLetsLogin;
    this.txtUsername = txtUsername;
    this.txtYourAccount = txtYourAccount;
  }

  /**
   * ActivityLoginBindingImpl stores the model, marks bit 0x8 dirty and requests a rebind so the
   * views pick up its values.
   */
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
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated and which binding class is
    // returned.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a view with no parent layout parameters, which
    // the caller must attach itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated from activity_login instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding class from R.layout.activity_login, and the result is cast
    // to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
