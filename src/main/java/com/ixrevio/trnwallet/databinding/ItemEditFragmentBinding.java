package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.home.board.BoardItemEditViewModel;

/**
 * Base type for the item_edit_fragment layout. Callers hold this type and obtain an instance
 * through inflate or bind.
 */
public abstract class ItemEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEdit;

  /**
   * Write this only through setViewModel, which also marks the binding dirty. A direct assignment
   * schedules no rebind.
   */
  @Bindable
  protected BoardItemEditViewModel mViewModel;

  protected ItemEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
  }

  public abstract void setViewModel(@Nullable BoardItemEditViewModel viewModel);

  @Nullable
  public BoardItemEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and use {@code DataBindingUtil.getDefaultComponent()} to
   *     get the default binding component.
   */
  @NonNull
  @Deprecated
  public static ItemEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemEditFragmentBinding)inflateInternal(inflater, R.layout.item_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead and use {@code DataBindingUtil.getDefaultComponent()} to
   *     get the default binding component.
   */
  @NonNull
  @Deprecated
  public static ItemEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view has no layout parameters until it is added
    // somewhere.
    return (ItemEditFragmentBinding)inflateInternal(inflater, R.layout.item_edit_fragment, null, false, component);
  }

  @NonNull
  public static ItemEditFragmentBinding bind(@NonNull View view) {
    // view must be the root of an item_edit_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead and use {@code DataBindingUtil.getDefaultComponent()} to
   *     get the default binding component.
   */
  @Deprecated
  @NonNull
  public static ItemEditFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEditFragmentBinding)bind(component, view, R.layout.item_edit_fragment);
  }
}
