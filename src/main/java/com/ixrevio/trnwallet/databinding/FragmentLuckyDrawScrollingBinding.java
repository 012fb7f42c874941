/*
 * Gives typed access to four views of the fragment_lucky_draw_scrolling layout and to its
 * LuckyDrawScrollingViewModel variable, and builds instances by inflating that layout or by
 * wrapping an inflated root view. Every inflate and bind overload ends in a library call given
 * R.layout.fragment_lucky_draw_scrolling. The concrete subclass for the layout passes the four
 * views to the constructor and implements setViewModel.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingViewModel;

/**
 * Binding for the fragment_lucky_draw_scrolling layout.
 */
public abstract class FragmentLuckyDrawScrollingBinding extends ViewDataBinding {
  /**
   * These four public views have no bound values in this binding; code that uses the binding sets
   * them up itself.
   */
  @NonNull
  public final Button btnLuckyDraw;

  @NonNull
  public final RecyclerView luckyDrawScrolling;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ViewPager viewPagerLuckyDraw;

  /**
   * Set through the subclass setViewModel, which also schedules a rebind; getViewModel returns
   * whatever was last set, possibly null.
   */
  @Bindable
  protected LuckyDrawScrollingViewModel mViewModel;

  protected FragmentLuckyDrawScrollingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLuckyDraw, RecyclerView luckyDrawScrolling, TabLayout tabDots,
      ViewPager viewPagerLuckyDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLuckyDraw = btnLuckyDraw;
    this.luckyDrawScrolling = luckyDrawScrolling;
    this.tabDots = tabDots;
    this.viewPagerLuckyDraw = viewPagerLuckyDraw;
  }

  public abstract void setViewModel(@Nullable LuckyDrawScrollingViewModel viewModel);

  @Nullable
  public LuckyDrawScrollingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentLuckyDrawScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyDrawScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLuckyDrawScrollingBinding>inflateInternal(inflater, R.layout.fragment_lucky_draw_scrolling, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLuckyDrawScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout parameters from a
   * container.
   */
  @Deprecated
  @NonNull
  public static FragmentLuckyDrawScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLuckyDrawScrollingBinding>inflateInternal(inflater, R.layout.fragment_lucky_draw_scrolling, null, false, component);
  }

  public static FragmentLuckyDrawScrollingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an inflated fragment_lucky_draw_scrolling layout.
   */
  @Deprecated
  public static FragmentLuckyDrawScrollingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLuckyDrawScrollingBinding)bind(component, view, R.layout.fragment_lucky_draw_scrolling);
  }
}
