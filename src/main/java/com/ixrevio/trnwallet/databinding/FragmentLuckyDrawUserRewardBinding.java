/*
 * Typed handle on the fragment_lucky_draw_user_reward layout. All of its static inflate and bind
 * entry points pass that single layout id to ViewDataBinding.inflateInternal or bind. The
 * resulting object exposes the reward RecyclerView and stores the view model. The order is: obtain
 * the binding first, then call setViewModel, whose body lives in the concrete subclass.
 * getViewModel hands back the stored reference without any other work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardViewModel;

/**
 * Binding for the fragment_lucky_draw_user_reward layout.
 */
public abstract class FragmentLuckyDrawUserRewardBinding extends ViewDataBinding {
  /**
   * Filled in by the constructor from the mapped view and final, so it stays the same RecyclerView
   * for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rcUserReward;

  /**
   * Stays null until setViewModel in the subclass writes it; the getter below only returns this
   * field.
   */
  @Bindable
  protected LuckyDrawUserRewardViewModel mViewModel;

  protected FragmentLuckyDrawUserRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcUserReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcUserReward = rcUserReward;
  }

  public abstract void setViewModel(@Nullable LuckyDrawUserRewardViewModel viewModel);

  @Nullable
  public LuckyDrawUserRewardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLuckyDrawUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component, making this equivalent to
    // the four-argument overload called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyDrawUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLuckyDrawUserRewardBinding>inflateInternal(inflater, R.layout.fragment_lucky_draw_user_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLuckyDrawUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyDrawUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root and must
    // add it to a container itself.
    return ViewDataBinding.<FragmentLuckyDrawUserRewardBinding>inflateInternal(inflater, R.layout.fragment_lucky_draw_user_reward, null, false, component);
  }

  public static FragmentLuckyDrawUserRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLuckyDrawUserRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up under R.layout.fragment_lucky_draw_user_reward, so the view should be
    // that layout's root, then casts the generic result to this class.
    return (FragmentLuckyDrawUserRewardBinding)bind(component, view, R.layout.fragment_lucky_draw_user_reward);
  }
}
