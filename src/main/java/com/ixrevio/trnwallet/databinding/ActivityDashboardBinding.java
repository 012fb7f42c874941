/*
 * Binds the dashboard layout to a DashboardViewModel. It exposes final references to the progress
 * bar, guidelines, balance and price containers, logout icon, swipe-refresh container and balance
 * text. All inflate and bind overloads resolve through the ViewDataBinding base class with
 * R.layout.activity_dashboard. ActivityDashboardBindingImpl supplies the concrete setViewModel and
 * the code that copies view model values into these views and routes clicks back to the model.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final Guideline centerGuidline;

  @NonNull
  public final ConstraintLayout currentBalance;

  @NonNull
  public final LinearLayout currentPrice;

  @NonNull
  public final ImageView icLogout;

  @NonNull
  public final ConstraintLayout layoutIcon1;

  @NonNull
  public final LinearLayout layoutLogo;

  @NonNull
  public final Guideline leftGuidline;

  @NonNull
  public final Guideline rightGuidline;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView txtCurrentBalance;

  /**
   * Null until setViewModel is called. ActivityDashboardBindingImpl reads it once per binding pass
   * and once per click, so a null value leaves the texts empty and makes clicks do nothing.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * ActivityDashboardBindingImpl passes 3 as _localFieldCount, one slot for each observable it
   * registers: current balance, current price and the loading flag.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, Guideline centerGuidline,
      ConstraintLayout currentBalance, LinearLayout currentPrice, ImageView icLogout,
      ConstraintLayout layoutIcon1, LinearLayout layoutLogo, Guideline leftGuidline,
      Guideline rightGuidline, SwipeRefreshLayout swiperefresh, TextView txtCurrentBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.centerGuidline = centerGuidline;
    this.currentBalance = currentBalance;
    this.currentPrice = currentPrice;
    this.icLogout = icLogout;
    this.layoutIcon1 = layoutIcon1;
    this.layoutLogo = layoutLogo;
    this.leftGuidline = leftGuidline;
    this.rightGuidline = rightGuidline;
    this.swiperefresh = swiperefresh;
    this.txtCurrentBalance = txtCurrentBalance;
  }

  /**
   * Implemented in ActivityDashboardBindingImpl, which stores the model, sets the view-model dirty
   * bit, notifies listeners and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the deprecated overload is only for callers that
    // have their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_dashboard layout, since that layout id
    // selects the binding.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
