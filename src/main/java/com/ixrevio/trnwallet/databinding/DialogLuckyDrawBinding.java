/*
 * Abstract binding for the dialog_lucky_draw layout. It exposes the close button, close image,
 * price text and recycler view as final fields, and it declares no bindable variables, so callers
 * fill these views directly. Static inflate and bind methods create instances through
 * ViewDataBinding, using either the default component or one the caller passes.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;

public abstract class DialogLuckyDrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView priceScroll;

  @NonNull
  public final RecyclerView rcDialogLuckyDraw;

  /**
   * Stores the views that the concrete binding located. _localFieldCount is the number of
   * observable slots the base class reserves for the subclass.
   */
  protected DialogLuckyDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, ImageView imgClose, TextView priceScroll, RecyclerView rcDialogLuckyDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgClose = imgClose;
    this.priceScroll = priceScroll;
    this.rcDialogLuckyDraw = rcDialogLuckyDraw;
  }

  @NonNull
  public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.dialog_lucky_draw, so the binding
    // always comes from this layout.
    return ViewDataBinding.<DialogLuckyDrawBinding>inflateInternal(inflater, R.layout.dialog_lucky_draw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLuckyDrawBinding>inflateInternal(inflater, R.layout.dialog_lucky_draw, null, false, component);
  }

  public static DialogLuckyDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_lucky_draw instead of inflating a new one, and
    // casts the result to this type.
    return (DialogLuckyDrawBinding)bind(component, view, R.layout.dialog_lucky_draw);
  }
}
