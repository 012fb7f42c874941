/*
 * Exposes the password field and the JsonKeystoreViewModel variable of the fragment_json_keystore
 * layout, and creates bindings by inflating that layout or by wrapping an inflated root view. All
 * overloads end in library calls given R.layout.fragment_json_keystore. The concrete subclass for
 * the layout supplies etPassword through the constructor and implements setViewModel.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreViewModel;

/**
 * Binding for fragment_json_keystore: the keystore text, its password with a show/hide
 * icon, the error line and the paste and import actions.
 */
public abstract class FragmentJsonKeystoreBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the subclass keeps the layout's other views in private fields.
   */
  @NonNull
  public final EditText etPassword;

  /**
   * Set by the subclass setViewModel, which also marks the binding dirty; writing this field
   * directly does not refresh the views.
   */
  @Bindable
  protected JsonKeystoreViewModel mViewModel;

  protected FragmentJsonKeystoreBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
  }

  public abstract void setViewModel(@Nullable JsonKeystoreViewModel viewModel);

  @Nullable
  public JsonKeystoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static FragmentJsonKeystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJsonKeystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJsonKeystoreBinding>inflateInternal(inflater, R.layout.fragment_json_keystore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJsonKeystoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  @Deprecated
  public static FragmentJsonKeystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJsonKeystoreBinding>inflateInternal(inflater, R.layout.fragment_json_keystore, null, false, component);
  }

  public static FragmentJsonKeystoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJsonKeystoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_json_keystore.
    return (FragmentJsonKeystoreBinding)bind(component, view, R.layout.fragment_json_keystore);
  }
}
