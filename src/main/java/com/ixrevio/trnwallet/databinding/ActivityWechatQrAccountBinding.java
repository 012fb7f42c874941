/*
 * Declares the binding for a QR-account screen: a public frameQr reference, a bindable
 * WechatQrAccountViewModel, and static inflate and bind helpers. A concrete subclass supplies
 * setViewModel. The helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountViewModel;

/**
 * Binding for the activity_wechat_qr_account layout; frameQr holds the QR code and the logo over it.
 */
public abstract class ActivityWechatQrAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameQr;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that runs.
   */
  @Bindable
  protected WechatQrAccountViewModel mViewModel;

  protected ActivityWechatQrAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameQr = frameQr;
  }

  public abstract void setViewModel(@Nullable WechatQrAccountViewModel viewModel);

  @Nullable
  public WechatQrAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the layout is added to root; otherwise root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityWechatQrAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatQrAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWechatQrAccountBinding>inflateInternal(inflater, R.layout.activity_wechat_qr_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatQrAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatQrAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ActivityWechatQrAccountBinding>inflateInternal(inflater, R.layout.activity_wechat_qr_account, null, false, component);
  }

  public static ActivityWechatQrAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatQrAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_wechat_qr_account.
    return (ActivityWechatQrAccountBinding)bind(component, view, R.layout.activity_wechat_qr_account);
  }
}
