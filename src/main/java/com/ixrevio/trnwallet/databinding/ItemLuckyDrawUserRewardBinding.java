/*
 * Declares the binding type for the item_lucky_draw_user_reward layout; it exposes no views as
 * public fields, only the bound view model. Each inflate overload ends in inflateInternal with
 * that layout id, both bind overloads cast the result of the base bind call, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardItemViewModel;

public abstract class ItemLuckyDrawUserRewardBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setViewModel in the subclass; getViewModel returns it and it
   * may be null.
   */
  @Bindable
  protected LuckyDrawUserRewardItemViewModel mViewModel;

  protected ItemLuckyDrawUserRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are passed up, so only the local field count reaches the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LuckyDrawUserRewardItemViewModel viewModel);

  @Nullable
  public LuckyDrawUserRewardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLuckyDrawUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckyDrawUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLuckyDrawUserRewardBinding>inflateInternal(inflater, R.layout.item_lucky_draw_user_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuckyDrawUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckyDrawUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root view has no parent yet.
    return ViewDataBinding.<ItemLuckyDrawUserRewardBinding>inflateInternal(inflater, R.layout.item_lucky_draw_user_reward, null, false, component);
  }

  public static ItemLuckyDrawUserRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuckyDrawUserRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view and casts it to this type.
    return (ItemLuckyDrawUserRewardBinding)bind(component, view, R.layout.item_lucky_draw_user_reward);
  }
}
