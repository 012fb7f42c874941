/*
 * Declares the daily-login-info binding. It exposes no view fields and only holds the bindable
 * view-model slot a subclass fills. The inflate and bind overloads resolve
 * activity_daily_login_info through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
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
import com.ixrevio.trnwallet.ui.daily_login_info.DailyLoginInfoViewModel;

/**
 * Binding for the activity_daily_login_info layout.
 */
public abstract class ActivityDailyLoginInfoBinding extends ViewDataBinding {
  @Bindable
  protected DailyLoginInfoViewModel mViewModel;

  /**
   * Only the observable field count reaches ViewDataBinding; there are no views to store at this
   * level.
   */
  protected ActivityDailyLoginInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DailyLoginInfoViewModel viewModel);

  /**
   * Returns the last model a subclass stored, or null while none has been set.
   */
  @Nullable
  public DailyLoginInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDailyLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<ActivityDailyLoginInfoBinding>inflateInternal(inflater, R.layout.activity_daily_login_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyLoginInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout detached.
    return ViewDataBinding.<ActivityDailyLoginInfoBinding>inflateInternal(inflater, R.layout.activity_daily_login_info, null, false, component);
  }

  public static ActivityDailyLoginInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyLoginInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this class.
    return (ActivityDailyLoginInfoBinding)bind(component, view, R.layout.activity_daily_login_info);
  }
}
