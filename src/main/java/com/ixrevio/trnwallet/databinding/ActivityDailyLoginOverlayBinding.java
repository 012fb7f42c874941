/*
 * Binds the daily-login overlay layout to a DailyLoginOverlayViewModel. It keeps final references
 * to the layout's buttons, guidelines, progress bar, profile image and text view, so callers reach
 * them without lookups. Every inflate and bind overload ends in the ViewDataBinding base class
 * with R.layout.activity_daily_login_overlay; the overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent(). The view model lives in the protected mViewModel field,
 * which is written through setViewModel (a subclass must implement it) and read back by
 * getViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setViewModel has no body here, so every instance is a subclass object returned
 * by the inflate or bind factories.
 */
public abstract class ActivityDailyLoginOverlayBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnCollect;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final Guideline guidelineLeaf2;

  @NonNull
  public final Guideline guidelineLeaf3;

  @NonNull
  public final Guideline guidelineLeaf4;

  @NonNull
  public final Guideline guidelineLeaf5;

  @NonNull
  public final Guideline guidelineLeaf6;

  @NonNull
  public final Guideline guidelineLeaf7;

  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final Guideline guidelineMidVertical;

  @NonNull
  public final Guideline guidelineRightVertical;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvCollected2;

  @Bindable
  protected DailyLoginOverlayViewModel mViewModel;

  /**
   * Each view argument goes into a final field, so the references are fixed for the life of the
   * binding. _localFieldCount tells the base class how many observable slots a subclass will
   * track.
   */
  protected ActivityDailyLoginOverlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar addressLookingUp, Button btnClose,
      Button btnCollect, ImageView btnInfo, Guideline guidelineLeaf2, Guideline guidelineLeaf3,
      Guideline guidelineLeaf4, Guideline guidelineLeaf5, Guideline guidelineLeaf6,
      Guideline guidelineLeaf7, Guideline guidelineLeftVertical, Guideline guidelineMidVertical,
      Guideline guidelineRightVertical, ImageView icClose, CircleImageView profileImage,
      TextView tvCollected2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.btnClose = btnClose;
    this.btnCollect = btnCollect;
    this.btnInfo = btnInfo;
    this.guidelineLeaf2 = guidelineLeaf2;
    this.guidelineLeaf3 = guidelineLeaf3;
    this.guidelineLeaf4 = guidelineLeaf4;
    this.guidelineLeaf5 = guidelineLeaf5;
    this.guidelineLeaf6 = guidelineLeaf6;
    this.guidelineLeaf7 = guidelineLeaf7;
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.guidelineMidVertical = guidelineMidVertical;
    this.guidelineRightVertical = guidelineRightVertical;
    this.icClose = icClose;
    this.profileImage = profileImage;
    this.tvCollected2 = tvCollected2;
  }

  public abstract void setViewModel(@Nullable DailyLoginOverlayViewModel viewModel);

  @Nullable
  public DailyLoginOverlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDailyLoginOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need the deprecated four-argument form
    // only when they have a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyLoginOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, although root can still
    // provide layout parameters.
    return ViewDataBinding.<ActivityDailyLoginOverlayBinding>inflateInternal(inflater, R.layout.activity_daily_login_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyLoginOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyLoginOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ActivityDailyLoginOverlayBinding>inflateInternal(inflater, R.layout.activity_daily_login_overlay, null, false, component);
  }

  public static ActivityDailyLoginOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyLoginOverlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast assumes view is the
    // root of an inflated activity_daily_login_overlay layout.
    return (ActivityDailyLoginOverlayBinding)bind(component, view, R.layout.activity_daily_login_overlay);
  }
}
