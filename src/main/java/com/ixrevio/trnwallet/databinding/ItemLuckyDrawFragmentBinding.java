/*
 * Declares the typed binding for the item_lucky_draw_fragment layout. It holds one
 * BoardItemLuckyDrawViewModel and leaves the wiring of views to a concrete subclass. Callers get
 * an instance from inflate, which builds the views from the layout, or from bind, which wraps
 * views already inflated. The overloads without a component pass DataBindingUtil's default
 * component on. Once setViewModel is called, the subclass keeps the views in step with the model.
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
import com.ixrevio.trnwallet.ui.home.board.BoardItemLuckyDrawViewModel;

/**
 * Binding for the lucky draw board card. The card has no named views; the adapter handles its click.
 */
public abstract class ItemLuckyDrawFragmentBinding extends ViewDataBinding {
  /**
   * Null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected BoardItemLuckyDrawViewModel mViewModel;

  protected ItemLuckyDrawFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BoardItemLuckyDrawViewModel viewModel);

  @Nullable
  public BoardItemLuckyDrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLuckyDrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckyDrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLuckyDrawFragmentBinding>inflateInternal(inflater, R.layout.item_lucky_draw_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuckyDrawFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckyDrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemLuckyDrawFragmentBinding>inflateInternal(inflater, R.layout.item_lucky_draw_fragment, null, false, component);
  }

  public static ItemLuckyDrawFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuckyDrawFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_lucky_draw_fragment layout.
    return (ItemLuckyDrawFragmentBinding)bind(component, view, R.layout.item_lucky_draw_fragment);
  }
}
