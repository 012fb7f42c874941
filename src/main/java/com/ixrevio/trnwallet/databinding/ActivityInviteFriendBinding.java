/*
 * Declares the typed binding for the activity_invite_friend layout: the invite text input, the
 * import-wallet row and the invite list, plus an InviteFriendViewModel that subclasses store
 * through setViewModel. The static inflate and bind methods create or attach a binding for that
 * layout, and the overloads without a component use the default component from DataBindingUtil.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.invite_friend.InviteFriendViewModel;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvite;

  @NonNull
  public final LinearLayout lnImportWallet;

  @NonNull
  public final RecyclerView rcInvite;

  /**
   * Observers of this binding are told of changes to this value; getViewModel returns it and may
   * return null before a view model is set.
   */
  @Bindable
  protected InviteFriendViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding can watch; the three views
   * are held as final fields.
   */
  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInvite, LinearLayout lnImportWallet, RecyclerView rcInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvite = etInvite;
    this.lnImportWallet = lnImportWallet;
    this.rcInvite = rcInvite;
  }

  public abstract void setViewModel(@Nullable InviteFriendViewModel viewModel);

  @Nullable
  public InviteFriendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's own root is not attached to anything.
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
  }

  public static ActivityInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_invite_friend; the result is cast to this type.
    return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
  }
}
