/*
 * Declares the typed handle for activity_onboarding. It exposes the circle indicator and the view
 * pager as final fields and keeps the view model in a bindable slot. The inflate methods build the
 * view tree and the binding together, attached to a parent or standalone, and bind wraps a view
 * already inflated from this layout. The shorter overloads supply the library's default component.
 * setViewModel is abstract so the implementing class decides what storing a view model triggers.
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
import androidx.viewpager.widget.ViewPager;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.onboarding.OnboardingViewModel;
import me.relex.circleindicator.CircleIndicator;

/**
 * Binding for the activity_onboarding layout: the slide pager, its indicator and the start button.
 */
public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  /**
   * Resolved by id and only stored; nothing in the binding links it to the pager, so the owner
   * attaches them.
   */
  @NonNull
  public final CircleIndicator indicator;

  /**
   * No binding pass sets an adapter or page, so the owner configures it.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * Read by the start button's click callback at click time; null until set.
   */
  @Bindable
  protected OnboardingViewModel mViewModel;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator indicator, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_onboarding.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
