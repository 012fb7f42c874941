/*
 * Declares the binding for the ether-balance board item layout. It exposes the image, the item
 * container and two text views as public fields, and holds the bindable mViewModel. Static
 * factories either inflate R.layout.item_ether_balance_fragment or bind a view that is already
 * inflated. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, and a subclass supplies setViewModel and the actual view updates.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.home.board.BoardItemEtherBalanceViewModel;

public abstract class ItemEtherBalanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * The subclass writes the view model's balance text here.
   */
  @NonNull
  public final TextView point;

  /**
   * The subclass writes the view model's totalBalance text here.
   */
  @NonNull
  public final TextView pointDecription;

  @Bindable
  protected BoardItemEtherBalanceViewModel mViewModel;

  protected ItemEtherBalanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageTitle, LinearLayout itemLayout, TextView point,
      TextView pointDecription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTitle = imageTitle;
    this.itemLayout = itemLayout;
    this.point = point;
    this.pointDecription = pointDecription;
  }

  /**
   * Implementations store the view model and schedule a rebind, so views update on the next
   * binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable BoardItemEtherBalanceViewModel viewModel);

  @Nullable
  public BoardItemEtherBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEtherBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and use {@code DataBindingUtil.getDefaultComponent()} to
   *     get the default binding component.
   */
  @NonNull
  @Deprecated
  public static ItemEtherBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the result is cast to this type.
    return (ItemEtherBalanceFragmentBinding)inflateInternal(inflater, R.layout.item_ether_balance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEtherBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead and use {@code DataBindingUtil.getDefaultComponent()} to
   *     get the default binding component.
   */
  @NonNull
  @Deprecated
  public static ItemEtherBalanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached to anything.
    return (ItemEtherBalanceFragmentBinding)inflateInternal(inflater, R.layout.item_ether_balance_fragment, null, false, component);
  }

  @NonNull
  public static ItemEtherBalanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead and use {@code DataBindingUtil.getDefaultComponent()} to
   *     get the default binding component.
   */
  @Deprecated
  @NonNull
  public static ItemEtherBalanceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view that is already inflated from this layout rather than inflating a new one.
    return (ItemEtherBalanceFragmentBinding)bind(component, view, R.layout.item_ether_balance_fragment);
  }
}
