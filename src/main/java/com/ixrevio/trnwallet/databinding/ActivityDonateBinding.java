/*
 * Declares the typed handle for the activity_donate layout: public references to its seven named
 * views, the bindable DonateViewModel slot, and static factories that either inflate the layout or
 * bind an existing view. Every factory goes through ViewDataBinding with R.layout.activity_donate.
 * The subclass that implements setViewModel supplies the view references through the protected
 * constructor.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.donate.DonateViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDonateBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final Button btnDonate;

  @NonNull
  public final CheckBox cbAnonymous;

  @NonNull
  public final CircleImageView circleBackground;

  @NonNull
  public final EditText etDonateName;

  @NonNull
  public final EditText etTokenAmount;

  @NonNull
  public final TextView txtDescription;

  @Bindable
  protected DonateViewModel mViewModel;

  protected ActivityDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, Button btnDonate, CheckBox cbAnonymous,
      CircleImageView circleBackground, EditText etDonateName, EditText etTokenAmount,
      TextView txtDescription) {
    // _localFieldCount sizes the base class's table of observed fields, which the subclass later
    // fills by slot index.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.btnDonate = btnDonate;
    this.cbAnonymous = cbAnonymous;
    this.circleBackground = circleBackground;
    this.etDonateName = etDonateName;
    this.etTokenAmount = etTokenAmount;
    this.txtDescription = txtDescription;
  }

  public abstract void setViewModel(@Nullable DonateViewModel viewModel);

  @Nullable
  public DonateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the overloads that take an explicit
    // component are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDonateBinding>inflateInternal(inflater, R.layout.activity_donate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere, and the caller has to add it to
    // a hierarchy.
    return ViewDataBinding.<ActivityDonateBinding>inflateInternal(inflater, R.layout.activity_donate, null, false, component);
  }

  @NonNull
  public static ActivityDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, so the cast holds only for
    // a view inflated from activity_donate.
    return (ActivityDonateBinding)bind(component, view, R.layout.activity_donate);
  }
}
