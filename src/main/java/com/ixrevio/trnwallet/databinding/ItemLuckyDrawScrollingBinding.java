/*
 * Declares the typed binding for item_lucky_draw_scrolling. It exposes the layout's
 * txtLuckyScrolling text view and holds one ItemScrollingViewModel, leaving how the model is used
 * to a concrete subclass. inflate builds the views from the layout, and bind wraps an existing
 * root. The overloads without a component fall back to DataBindingUtil's default component before
 * reaching inflateInternal or bind with the layout id.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.ItemScrollingViewModel;

/**
 * Binding for the item_lucky_draw_scrolling layout.
 */
public abstract class ItemLuckyDrawScrollingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found in the layout, so callers reach
   * it without a findViewById lookup.
   */
  @NonNull
  public final TextView txtLuckyScrolling;

  /**
   * Null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected ItemScrollingViewModel mViewModel;

  protected ItemLuckyDrawScrollingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtLuckyScrolling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLuckyScrolling = txtLuckyScrolling;
  }

  public abstract void setViewModel(@Nullable ItemScrollingViewModel viewModel);

  @Nullable
  public ItemScrollingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLuckyDrawScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views are added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLuckyDrawScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLuckyDrawScrollingBinding>inflateInternal(inflater, R.layout.item_lucky_draw_scrolling, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuckyDrawScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLuckyDrawScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters until it is added to a container.
    return ViewDataBinding.<ItemLuckyDrawScrollingBinding>inflateInternal(inflater, R.layout.item_lucky_draw_scrolling, null, false, component);
  }

  public static ItemLuckyDrawScrollingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuckyDrawScrollingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_lucky_draw_scrolling layout.
    return (ItemLuckyDrawScrollingBinding)bind(component, view, R.layout.item_lucky_draw_scrolling);
  }
}
