/*
 * Declares the binding for dialog_result_lucky_draw with three final view references, a close
 * button and two text views, set once by the constructor. It has no variables, so callers use it
 * only to reach those views. The inflate overloads all end in inflateInternal with this layout id,
 * and the short forms supply DataBindingUtil's default component. bind wraps a view that was
 * already inflated.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Binding for the dialog_result_lucky_draw layout.
 */
public abstract class DialogResultLuckyDrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvIxrevioPointSpent;

  @NonNull
  public final TextView tvTokenReceive;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass passes
   * the views in the order that its id map fixes.
   */
  protected DialogResultLuckyDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TextView tvIxrevioPointSpent, TextView tvTokenReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvIxrevioPointSpent = tvIxrevioPointSpent;
    this.tvTokenReceive = tvTokenReceive;
  }

  @NonNull
  public static DialogResultLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResultLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResultLuckyDrawBinding>inflateInternal(inflater, R.layout.dialog_result_lucky_draw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResultLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResultLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root gets no layout params from one and is not attached.
    return ViewDataBinding.<DialogResultLuckyDrawBinding>inflateInternal(inflater, R.layout.dialog_result_lucky_draw, null, false, component);
  }

  public static DialogResultLuckyDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResultLuckyDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_result_lucky_draw.
    return (DialogResultLuckyDrawBinding)bind(component, view, R.layout.dialog_result_lucky_draw);
  }
}
