/*
 * Abstract binding for the item_top_donations layout that exposes its circular image view and a
 * bindable TopDonationsItemViewModel. Every static inflate and bind method ends in ViewDataBinding
 * with R.layout.item_top_donations, using the default component when none is given. A subclass
 * supplies setViewModel and pushes model values into the view.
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
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTopDonationsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  /**
   * Only a subclass's setViewModel assigns this field. getViewModel returns it as it is, which is
   * null until a model is set.
   */
  @Bindable
  protected TopDonationsItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemTopDonationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable TopDonationsItemViewModel viewModel);

  @Nullable
  public TopDonationsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTopDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemTopDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns its binding. attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ItemTopDonationsBinding>inflateInternal(inflater, R.layout.item_top_donations, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopDonationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as {@link
   * #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemTopDonationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<ItemTopDonationsBinding>inflateInternal(inflater, R.layout.item_top_donations, null, false, component);
  }

  @NonNull
  public static ItemTopDonationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behaves same as {@link
   * #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemTopDonationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated. The cast assumes the view comes
    // from item_top_donations.
    return (ItemTopDonationsBinding)bind(component, view, R.layout.item_top_donations);
  }
}
