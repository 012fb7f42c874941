/*
 * Declares the typed handle for activity_pencil_scan. It exposes the scanner container frame as a
 * final field and keeps the view model in a bindable slot. The inflate methods build the view tree
 * and this binding together, attached to a parent or standalone, and bind wraps a view already
 * inflated from this layout. The shorter overloads pass the library's default component.
 * setViewModel is abstract; the implementing class uses it to mark the view model bit and request
 * a rebind.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.pencil_scan.PencilScanViewModel;

/**
 * Binding for the activity_pencil_scan layout.
 */
public abstract class ActivityPencilScanBinding extends ViewDataBinding {
  /**
   * Resolved by id and only stored; no binding pass puts anything into this container, so the
   * owner fills it.
   */
  @NonNull
  public final FrameLayout pencilScenner;

  /**
   * Its imageFlash and isLoading fields drive the flash image and progress bar in the implementing
   * class; null until set.
   */
  @Bindable
  protected PencilScanViewModel mViewModel;

  protected ActivityPencilScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout pencilScenner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pencilScenner = pencilScenner;
  }

  public abstract void setViewModel(@Nullable PencilScanViewModel viewModel);

  @Nullable
  public PencilScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPencilScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPencilScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPencilScanBinding>inflateInternal(inflater, R.layout.activity_pencil_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPencilScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPencilScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree.
    return ViewDataBinding.<ActivityPencilScanBinding>inflateInternal(inflater, R.layout.activity_pencil_scan, null, false, component);
  }

  public static ActivityPencilScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPencilScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_pencil_scan.
    return (ActivityPencilScanBinding)bind(component, view, R.layout.activity_pencil_scan);
  }
}
