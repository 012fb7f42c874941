/*
 * Declares the binding type for the item_lucky_draw_top_winner layout: it exposes the
 * CircleImageView and the bound view model, and offers static factories that inflate or bind that
 * layout. Each inflate overload ends in inflateInternal with the same layout id, and both bind
 * overloads cast the result of the base bind call. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass decides how setViewModel marks
 * views for rebinding.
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
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLuckyDrawTopWinnerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageProfile;

  /**
   * Holds the last value passed to setViewModel; getViewModel returns it unchanged and it may be
   * null.
   */
  @Bindable
  protected LuckyDrawTopWinnerItemViewModel mViewModel;

  protected ItemLuckyDrawTopWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProfile = imageProfile;
  }

  public abstract void setViewModel(@Nullable LuckyDrawTopWinnerItemViewModel viewModel);

  @Nullable
  public LuckyDrawTopWinnerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLuckyDrawTopWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckyDrawTopWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLuckyDrawTopWinnerBinding>inflateInternal(inflater, R.layout.item_lucky_draw_top_winner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuckyDrawTopWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckyDrawTopWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view is not
    // attached to any parent.
    return ViewDataBinding.<ItemLuckyDrawTopWinnerBinding>inflateInternal(inflater, R.layout.item_lucky_draw_top_winner, null, false, component);
  }

  public static ItemLuckyDrawTopWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuckyDrawTopWinnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (ItemLuckyDrawTopWinnerBinding)bind(component, view, R.layout.item_lucky_draw_top_winner);
  }
}
