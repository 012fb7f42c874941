/*
 * Abstract binding for the activity_input_email_bk layout. It exposes the same four views as the
 * email-input binding (progress bar, toolbar, balance TextView and email field) and holds a
 * bindable InputEmailViewModel. Its static inflate and bind methods go through ViewDataBinding
 * with R.layout.activity_input_email_bk and return the concrete binding for that layout. Overloads
 * without a component delegate to the deprecated overloads, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.input_email.InputEmailViewModel;

public abstract class ActivityInputEmailBkBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCurrentBalance;

  @NonNull
  public final TextInputEditText txtEmail;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected InputEmailViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and must match the number of observable
   * fields the concrete binding registers.
   */
  protected ActivityInputEmailBkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, Toolbar toolbar, TextView txtCurrentBalance,
      TextInputEditText txtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.toolbar = toolbar;
    this.txtCurrentBalance = txtCurrentBalance;
    this.txtEmail = txtEmail;
  }

  /**
   * Concrete bindings store the ViewModel and schedule a rebind instead of writing to the views at
   * once.
   */
  public abstract void setViewModel(@Nullable InputEmailViewModel viewModel);

  @Nullable
  public InputEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInputEmailBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputEmailBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputEmailBkBinding>inflateInternal(inflater, R.layout.activity_input_email_bk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputEmailBkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputEmailBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputEmailBkBinding>inflateInternal(inflater, R.layout.activity_input_email_bk, null, false, component);
  }

  @NonNull
  public static ActivityInputEmailBkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputEmailBkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputEmailBkBinding)bind(component, view, R.layout.activity_input_email_bk);
  }
}
