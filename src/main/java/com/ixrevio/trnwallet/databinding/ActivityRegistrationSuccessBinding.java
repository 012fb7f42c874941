/*
 * Declares the abstract binding for the registration success layout, holding the view model
 * reference that the concrete binding sets and reads on clicks. The static inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and pass on to the
 * overloads that take one, which inflate or bind R.layout.activity_registration_success and cast
 * the result.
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
import com.ixrevio.trnwallet.ui.resgistration_success.RegistrationSuccessViewModel;

/**
 * Binding for the activity_registration_success layout; its one button goes on to login.
 */
public abstract class ActivityRegistrationSuccessBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; null until then, and getViewModel returns it as
   * it is.
   */
  @Bindable
  protected RegistrationSuccessViewModel mViewModel;

  protected ActivityRegistrationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RegistrationSuccessViewModel viewModel);

  @Nullable
  public RegistrationSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationSuccessBinding>inflateInternal(inflater, R.layout.activity_registration_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root view itself.
    return ViewDataBinding.<ActivityRegistrationSuccessBinding>inflateInternal(inflater, R.layout.activity_registration_success, null, false, component);
  }

  public static ActivityRegistrationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, then casts it
    // to this type.
    return (ActivityRegistrationSuccessBinding)bind(component, view, R.layout.activity_registration_success);
  }
}
