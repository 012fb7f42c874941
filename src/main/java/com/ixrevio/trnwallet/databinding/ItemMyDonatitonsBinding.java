/*
 * Declares the typed holder for the item_my_donatitons row: it exposes a circular image, the
 * lnTransactionStatus layout, the rootItem layout and the txtName text, and keeps the bindable
 * MyDonationsItemViewModel. Static inflate and bind factories build it from that layout id. The
 * overloads without a component pass DataBindingUtil's default component to the component-taking
 * variants, which call inflateInternal or bind. Setting the view model is left to a concrete
 * subclass through the abstract setViewModel.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMyDonatitonsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final RelativeLayout lnTransactionStatus;

  @NonNull
  public final LinearLayout rootItem;

  @NonNull
  public final TextView txtName;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected MyDonationsItemViewModel mViewModel;

  protected ItemMyDonatitonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, RelativeLayout lnTransactionStatus, LinearLayout rootItem,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.lnTransactionStatus = lnTransactionStatus;
    this.rootItem = rootItem;
    this.txtName = txtName;
  }

  public abstract void setViewModel(@Nullable MyDonationsItemViewModel viewModel);

  @Nullable
  public MyDonationsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyDonatitonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDonatitonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only informs the layout parameters and the caller adds the
    // row, as list adapters do.
    return ViewDataBinding.<ItemMyDonatitonsBinding>inflateInternal(inflater, R.layout.item_my_donatitons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDonatitonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDonatitonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyDonatitonsBinding>inflateInternal(inflater, R.layout.item_my_donatitons, null, false, component);
  }

  @NonNull
  public static ItemMyDonatitonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDonatitonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_my_donatitons layout.
    return (ItemMyDonatitonsBinding)bind(component, view, R.layout.item_my_donatitons);
  }
}
