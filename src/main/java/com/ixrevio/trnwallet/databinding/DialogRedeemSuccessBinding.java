/*
 * Abstract binding for dialog_redeem_success. It holds the close button and the point-spent text
 * view, plus a bindable DialogRedeemSuccessViewModel that a subclass stores through setViewModel.
 * Static inflate and bind methods produce instances from this layout, using the default component
 * unless the caller passes one.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.wallet_summary.DialogRedeemSuccessViewModel;

public abstract class DialogRedeemSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvIxrevioPointSpent;

  /**
   * getViewModel returns this field, which stays null until a subclass assigns it.
   */
  @Bindable
  protected DialogRedeemSuccessViewModel mViewModel;

  protected DialogRedeemSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TextView tvIxrevioPointSpent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvIxrevioPointSpent = tvIxrevioPointSpent;
  }

  /**
   * The subclass decides how a new view model reaches the views. getViewModel only returns what
   * was stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable DialogRedeemSuccessViewModel viewModel);

  @Nullable
  public DialogRedeemSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemSuccessBinding>inflateInternal(inflater, R.layout.dialog_redeem_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<DialogRedeemSuccessBinding>inflateInternal(inflater, R.layout.dialog_redeem_success, null, false, component);
  }

  public static DialogRedeemSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one. The view is expected to come from
    // dialog_redeem_success, and the result is cast to this type.
    return (DialogRedeemSuccessBinding)bind(component, view, R.layout.dialog_redeem_success);
  }
}
