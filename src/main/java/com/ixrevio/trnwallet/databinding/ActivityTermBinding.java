/*
 * Abstract base for the term screen binding: it holds the TermViewModel and offers static
 * factories that inflate R.layout.activity_term or bind an existing view, while a subclass
 * (ActivityTermBindingImpl here) implements setViewModel. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind.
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
import com.ixrevio.trnwallet.ui.term.TermViewModel;

/**
 * Binding for the activity_term layout, which shows the terms of service text.
 */
public abstract class ActivityTermBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which then notifies property id 6; getViewModel returns it as
   * is, null before any set.
   */
  @Bindable
  protected TermViewModel mViewModel;

  protected ActivityTermBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TermViewModel viewModel);

  @Nullable
  public TermViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: only when it is true is the inflated view added to
    // root.
    return ViewDataBinding.<ActivityTermBinding>inflateInternal(inflater, R.layout.activity_term, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityTermBinding>inflateInternal(inflater, R.layout.activity_term, null, false, component);
  }

  public static ActivityTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTermBinding)bind(component, view, R.layout.activity_term);
  }
}
