/*
 * Binds the display-avatar layout to a DisplayAvatarViewModel and holds one view reference, the
 * imageProfile ImageView. Its inflate and bind overloads all hand R.layout.activity_display_avatar
 * to the ViewDataBinding base class; the ones without a component first fetch
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setViewModel, and getViewModel
 * reads back the protected field that setViewModel sets.
 */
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
import com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarViewModel;

public abstract class ActivityDisplayAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageProfile;

  /**
   * Null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected DisplayAvatarViewModel mViewModel;

  /**
   * imageProfile is stored in a final field and stays fixed for the life of the binding.
   */
  protected ActivityDisplayAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProfile = imageProfile;
  }

  public abstract void setViewModel(@Nullable DisplayAvatarViewModel viewModel);

  @Nullable
  public DisplayAvatarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDisplayAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the deprecated overload is only for callers that
    // have their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisplayAvatarBinding>inflateInternal(inflater, R.layout.activity_display_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisplayAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisplayAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActivityDisplayAvatarBinding>inflateInternal(inflater, R.layout.activity_display_avatar, null, false, component);
  }

  public static ActivityDisplayAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisplayAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated activity_display_avatar layout.
    return (ActivityDisplayAvatarBinding)bind(component, view, R.layout.activity_display_avatar);
  }
}
