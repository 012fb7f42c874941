/*
 * Declares the typed binding for activity_setting. The constructor stores four views found by the
 * subclass: two SwitchCompat toggles, a RelativeLayout and a CircleImageView from the hdodenhof
 * library. The class also keeps a bindable settings view model. Every static inflate and bind
 * overload ends in the base class with R.layout.activity_setting, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.setting.SettingViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the activity_setting layout. It exposes the PIN and biometric switches the activity
 * reads, the toolbar row and the profile photo.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Public and final: callers read it directly, and it is assigned once in the constructor.
   */
  @NonNull
  public final SwitchCompat enableBiometric;

  @NonNull
  public final SwitchCompat enablePincode;

  @NonNull
  public final RelativeLayout lnToolbar;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until set.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass may
   * register.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat enableBiometric, SwitchCompat enablePincode, RelativeLayout lnToolbar,
      CircleImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableBiometric = enableBiometric;
    this.enablePincode = enablePincode;
    this.lnToolbar = lnToolbar;
    this.profileImage = profileImage;
  }

  /**
   * Abstract, so the subclass decides whether storing the model marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the caller places the root, for example with
    // setContentView(getRoot()).
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast holds only when the view came from
    // activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
