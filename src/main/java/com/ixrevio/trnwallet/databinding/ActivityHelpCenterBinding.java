/*
 * Declares the typed binding for the help-center layout. It exposes six views, looked up by id, as
 * final fields, and holds the bound HelpCenterViewModel, whose setter a concrete subclass
 * provides. The static inflate and bind methods pass the work to the data-binding library, using
 * the default component when none is given.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.help_center.HelpCenterViewModel;

/**
 * Binding for the activity_help_center layout: the question list, the question field and its send
 * button.
 */
public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final View btnLine;

  @NonNull
  public final RelativeLayout lnBottom;

  @NonNull
  public final LinearLayout lnTop;

  @NonNull
  public final ScrollView srollContent;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected HelpCenterViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout; they are stored as given, with no
   * null check here.
   */
  protected ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChange, View btnLine, RelativeLayout lnBottom, LinearLayout lnTop,
      ScrollView srollContent, TextView txtTitle) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnLine = btnLine;
    this.lnBottom = lnBottom;
    this.lnTop = lnTop;
    this.srollContent = srollContent;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable HelpCenterViewModel viewModel);

  @Nullable
  public HelpCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_help_center and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_help_center.
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
