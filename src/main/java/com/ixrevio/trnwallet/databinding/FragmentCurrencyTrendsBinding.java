/*
 * Base binding for the currency-trends fragment layout, holding its back and start images, a
 * LineChart and a toolbar LinearLayout, plus a bindable CurrencyTrendsViewModel. Subclasses supply
 * setViewModel, while getViewModel returns whatever mViewModel holds. The static inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.fragment_currency_trends, using
 * DataBindingUtil.getDefaultComponent() when no component is given, and bind wraps an existing
 * view of that layout.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel;

public abstract class FragmentCurrencyTrendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageStart;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout lnToolbar;

  @Bindable
  protected CurrencyTrendsViewModel mViewModel;

  /**
   * The view references arrive from the subclass after it maps the inflated layout; these final
   * fields are set only here.
   */
  protected FragmentCurrencyTrendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBack, ImageView imageStart, LineChart lineChart,
      LinearLayout lnToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageStart = imageStart;
    this.lineChart = lineChart;
    this.lnToolbar = lnToolbar;
  }

  /**
   * getViewModel reads mViewModel, so it reflects a new model only if the implementation stores it
   * there.
   */
  public abstract void setViewModel(@Nullable CurrencyTrendsViewModel viewModel);

  @Nullable
  public CurrencyTrendsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCurrencyTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads all funnel into this call or its parentless twin below.
    return ViewDataBinding.<FragmentCurrencyTrendsBinding>inflateInternal(inflater, R.layout.fragment_currency_trends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrencyTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrencyTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root themselves.
    return ViewDataBinding.<FragmentCurrencyTrendsBinding>inflateInternal(inflater, R.layout.fragment_currency_trends, null, false, component);
  }

  public static FragmentCurrencyTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrencyTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_currency_trends.
    return (FragmentCurrencyTrendsBinding)bind(component, view, R.layout.fragment_currency_trends);
  }
}
