/*
 * Holds typed references to the collect-reward layout's button, info image, circular profile image
 * and two text views, together with the bindable CollectRewardModel. Its static factories inflate
 * or bind that layout: each one that takes a component passes R.layout.activity_collect_reward to
 * a ViewDataBinding method, and each one without a component first adds DataBindingUtil's default
 * component. setViewModel is abstract, so a subclass supplies how the model is stored and applied.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.collect_reward.CollectRewardModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCollectRewardBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCollect;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView tvValueName;

  @NonNull
  public final TextView tvValuePoint;

  @Bindable
  protected CollectRewardModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityCollectRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCollect, ImageView btnInfo, CircleImageView profileImage, TextView tvValueName,
      TextView tvValuePoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnInfo = btnInfo;
    this.profileImage = profileImage;
    this.tvValueName = tvValueName;
    this.tvValuePoint = tvValuePoint;
  }

  public abstract void setViewModel(@Nullable CollectRewardModel viewModel);

  @Nullable
  public CollectRewardModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCollectRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectRewardBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root is returned unattached, and the
    // caller adds it to a view tree.
    return (ActivityCollectRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect_reward, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCollectRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityCollectRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_collect_reward, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollectRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectRewardBinding bind(@NonNull View view, Object bindingComponent) {
    // ViewDataBinding picks the binding from the given layout id, so the cast depends on view
    // being the root of an activity_collect_reward layout.
    return (ActivityCollectRewardBinding)bind(bindingComponent, view, R.layout.activity_collect_reward);
  }
}
