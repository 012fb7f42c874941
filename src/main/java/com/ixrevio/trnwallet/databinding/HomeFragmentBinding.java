/*
 * Holds typed references to four views of the home_fragment layout and a bindable HomeViewModel.
 * It also offers static factories that either inflate that layout or attach to a view that is
 * already inflated. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads call into ViewDataBinding
 * with R.layout.home_fragment and return the result typed as this class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.home.HomeViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the home_fragment layout: the profile picture, the board and news lists and the winners ticker.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RecyclerView rcDashboard;

  @NonNull
  public final RecyclerView rcNews;

  @NonNull
  public final TextView tvTopLastWinner;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Stores the view references that a subclass passes in; the base constructor gets the number of
   * observable fields that the subclass tracks.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView profileImage, RecyclerView rcDashboard, RecyclerView rcNews, TextView tvTopLastWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.rcDashboard = rcDashboard;
    this.rcNews = rcNews;
    this.tvTopLastWinner = tvTopLastWinner;
  }

  /**
   * This is left to a subclass, and getViewModel only returns whatever mViewModel holds, which is
   * null until something assigns it.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller gets a detached root and must add
    // it to a hierarchy itself.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated; the cast assumes that the view came from
    // home_fragment.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
