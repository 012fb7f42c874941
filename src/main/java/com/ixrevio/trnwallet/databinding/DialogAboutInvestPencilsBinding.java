/*
 * Declares the abstract binding for the dialog_about_invest_pencils layout, holding an
 * InvestPencilsDialogViewModel and offering static inflate and bind factories that pass that
 * layout id to ViewDataBinding.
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
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsDialogViewModel;

public abstract class DialogAboutInvestPencilsBinding extends ViewDataBinding {
  /**
   * Left for the concrete subclass to set through setViewModel; getViewModel returns it as is,
   * null before that.
   */
  @Bindable
  protected InvestPencilsDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected DialogAboutInvestPencilsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InvestPencilsDialogViewModel viewModel);

  @Nullable
  public InvestPencilsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAboutInvestPencilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root gives layout parameters and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutInvestPencilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAboutInvestPencilsBinding>inflateInternal(inflater, R.layout.dialog_about_invest_pencils, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAboutInvestPencilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutInvestPencilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view itself.
    return ViewDataBinding.<DialogAboutInvestPencilsBinding>inflateInternal(inflater, R.layout.dialog_about_invest_pencils, null, false, component);
  }

  public static DialogAboutInvestPencilsBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAboutInvestPencilsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAboutInvestPencilsBinding)bind(component, view, R.layout.dialog_about_invest_pencils);
  }
}
