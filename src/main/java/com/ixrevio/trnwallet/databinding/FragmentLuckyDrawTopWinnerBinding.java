/*
 * Gives typed access to the fragment_lucky_draw_top_winner layout. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that one layout id, so all of them
 * produce the same kind of object. That object exposes the layout's RecyclerView and holds the
 * view model. Callers first inflate or bind, then hand over the view model through setViewModel,
 * which a concrete subclass supplies. getViewModel only returns what was stored last.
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
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerViewModel;

/**
 * Binding for the fragment_lucky_draw_top_winner layout.
 */
public abstract class FragmentLuckyDrawTopWinnerBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view mapped to this slot, and final, so it cannot
   * point to a different list later.
   */
  @NonNull
  public final RecyclerView rcTopWinner;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected LuckyDrawTopWinnerViewModel mViewModel;

  protected FragmentLuckyDrawTopWinnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcTopWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcTopWinner = rcTopWinner;
  }

  public abstract void setViewModel(@Nullable LuckyDrawTopWinnerViewModel viewModel);

  @Nullable
  public LuckyDrawTopWinnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLuckyDrawTopWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil.getDefaultComponent(), so they inflate
    // exactly as the deprecated ones do with that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyDrawTopWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLuckyDrawTopWinnerBinding>inflateInternal(inflater, R.layout.fragment_lucky_draw_top_winner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLuckyDrawTopWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyDrawTopWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and the caller
    // must place it in a container.
    return ViewDataBinding.<FragmentLuckyDrawTopWinnerBinding>inflateInternal(inflater, R.layout.fragment_lucky_draw_top_winner, null, false, component);
  }

  public static FragmentLuckyDrawTopWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLuckyDrawTopWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_lucky_draw_top_winner id, so the view is expected to be that
    // layout's root; the base result is then cast to this type.
    return (FragmentLuckyDrawTopWinnerBinding)bind(component, view, R.layout.fragment_lucky_draw_top_winner);
  }
}
