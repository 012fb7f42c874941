/*
 * Declares the binding for the activity_welcome_to_lucky_draw layout: a thanks button, a content
 * text and the view model variable, with setViewModel left to the subclass. The inflate and bind
 * factories pass the layout id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.ixrevio.trnwallet.ui.welcome_lucky_draw.WelcomeLuckyDrawViewModel;

public abstract class ActivityWelcomeToLuckyDrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnThanks;

  @NonNull
  public final TextView tvContent;

  /**
   * Written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected WelcomeLuckyDrawViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout, together with its count of observed
   * fields, which goes straight to ViewDataBinding.
   */
  protected ActivityWelcomeToLuckyDrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnThanks, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnThanks = btnThanks;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable WelcomeLuckyDrawViewModel viewModel);

  @Nullable
  public WelcomeLuckyDrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWelcomeToLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true, the inflated root is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeToLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeToLuckyDrawBinding>inflateInternal(inflater, R.layout.activity_welcome_to_lucky_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeToLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeToLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityWelcomeToLuckyDrawBinding>inflateInternal(inflater, R.layout.activity_welcome_to_lucky_draw, null, false, component);
  }

  public static ActivityWelcomeToLuckyDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeToLuckyDrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one. The cast relies on the view
    // coming from this layout.
    return (ActivityWelcomeToLuckyDrawBinding)bind(component, view, R.layout.activity_welcome_to_lucky_draw);
  }
}
