/*
 * Declares the binding for the password-confirmation dialog: a public reference to the
 * currentPassword EditText, a bindable DialogConfirmDecryptionViewModel, and static inflate and
 * bind helpers. The concrete subclass implements setViewModel and keeps the EditText in step with
 * the view model. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel;

/**
 * Binding for dialog_confirm_password: the wallet password field with its show/hide icon
 * and tinted underline, and the close and confirm actions.
 */
public abstract class DialogConfirmPasswordBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. The subclass binds its text both ways with
   * viewModel.currentPassword.
   */
  @NonNull
  public final EditText currentPassword;

  /**
   * Null until setViewModel runs; while it is null, the subclass's click handler ignores clicks.
   */
  @Bindable
  protected DialogConfirmDecryptionViewModel mViewModel;

  protected DialogConfirmPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText currentPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentPassword = currentPassword;
  }

  public abstract void setViewModel(@Nullable DialogConfirmDecryptionViewModel viewModel);

  @Nullable
  public DialogConfirmDecryptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the layout is added to root; when false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmPasswordBinding>inflateInternal(inflater, R.layout.dialog_confirm_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters.
    return ViewDataBinding.<DialogConfirmPasswordBinding>inflateInternal(inflater, R.layout.dialog_confirm_password, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogConfirmPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_confirm_password.
    return (DialogConfirmPasswordBinding)bind(component, view, R.layout.dialog_confirm_password);
  }
}
