/*
 * Declares the abstract binding for the dialog_succesfull_donate layout. It holds the layout's
 * thanks button, content text and title text as public final views set once by the constructor,
 * plus a bindable DialogViewModel. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. inflate builds
 * a new view tree from the layout, while bind attaches to a view already inflated from it.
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
import com.ixrevio.trnwallet.ui.donations.dialog.DialogViewModel;

/**
 * Binding for the dialog_succesfull_donate layout.
 */
public abstract class DialogSuccesfullDonateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnThanks;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled in through the subclass's setViewModel and null until then.
   */
  @Bindable
  protected DialogViewModel mViewModel;

  /**
   * The subclass passes in the three views it found in the layout, and being final they are never
   * reassigned.
   */
  protected DialogSuccesfullDonateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnThanks, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnThanks = btnThanks;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DialogViewModel viewModel);

  @Nullable
  public DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSuccesfullDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSuccesfullDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccesfullDonateBinding>inflateInternal(inflater, R.layout.dialog_succesfull_donate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccesfullDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSuccesfullDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<DialogSuccesfullDonateBinding>inflateInternal(inflater, R.layout.dialog_succesfull_donate, null, false, component);
  }

  public static DialogSuccesfullDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccesfullDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from dialog_succesfull_donate.
    return (DialogSuccesfullDonateBinding)bind(component, view, R.layout.dialog_succesfull_donate);
  }
}
