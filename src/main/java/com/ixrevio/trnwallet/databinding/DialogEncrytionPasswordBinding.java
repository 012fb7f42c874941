/*
 * Base binding for the encryption password dialog layout: it holds the layout's named views as
 * final fields and the current DialogCreatePasswordEncryptionViewModel, which a subclass stores
 * through setViewModel. Every static inflate and bind method resolves to
 * R.layout.dialog_encrytion_password, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel;

public abstract class DialogEncrytionPasswordBinding extends ViewDataBinding {

    @NonNull
    public final ContentLoadingProgressBar addressLookingUp;
    @NonNull
        public final TextView btnChange;
    @NonNull
        public final EditText confirmPassword;
    @NonNull
        public final EditText currentPassword;
    @NonNull
    public final LinearLayout toolbar;

  /**
   * Returned by getViewModel; null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected DialogCreatePasswordEncryptionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register, and the
   * views arrive already mapped by the subclass.
   */
  protected DialogEncrytionPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ContentLoadingProgressBar addressLookingUp, TextView btnChange,
        EditText confirmPassword, EditText currentPassword, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.btnChange = btnChange;
    this.confirmPassword = confirmPassword;
    this.currentPassword = currentPassword;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DialogCreatePasswordEncryptionViewModel viewModel);

  @Nullable
  public DialogCreatePasswordEncryptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEncrytionPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEncrytionPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogEncrytionPasswordBinding)inflateInternal(inflater, R.layout.dialog_encrytion_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEncrytionPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEncrytionPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return (DialogEncrytionPasswordBinding)inflateInternal(inflater, R.layout.dialog_encrytion_password, null, false, component);
  }

  @NonNull
  public static DialogEncrytionPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEncrytionPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (DialogEncrytionPasswordBinding)bind(component, view, R.layout.dialog_encrytion_password);
  }
}
