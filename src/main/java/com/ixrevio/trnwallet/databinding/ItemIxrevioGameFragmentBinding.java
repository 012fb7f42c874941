/*
 * Declares the typed binding for the item_ixrevio_game_fragment layout. It holds a
 * BoardIxrevioGameViewModel as a bindable property and supplies static inflate and bind factories.
 * The component-less overloads use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding and cast the result to this
 * type.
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
import com.ixrevio.trnwallet.ui.home.board.BoardIxrevioGameViewModel;

/**
 * Binding for the game board card. The card has no named views; the adapter handles its click.
 */
public abstract class ItemIxrevioGameFragmentBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected BoardIxrevioGameViewModel mViewModel;

  /**
   * _localFieldCount sizes the listener slots ViewDataBinding keeps for observable fields.
   */
  protected ItemIxrevioGameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BoardIxrevioGameViewModel viewModel);

  @Nullable
  public BoardIxrevioGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIxrevioGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root with attachToRoot false lends the card its parent's layout params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIxrevioGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The optional component is passed straight through with the layout id.
    return ViewDataBinding.<ItemIxrevioGameFragmentBinding>inflateInternal(inflater, R.layout.item_ixrevio_game_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIxrevioGameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIxrevioGameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached card with no container layout params.
    return ViewDataBinding.<ItemIxrevioGameFragmentBinding>inflateInternal(inflater, R.layout.item_ixrevio_game_fragment, null, false, component);
  }

  public static ItemIxrevioGameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIxrevioGameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view came from item_ixrevio_game_fragment.
    return (ItemIxrevioGameFragmentBinding)bind(component, view, R.layout.item_ixrevio_game_fragment);
  }
}
