/*
 * Declares the typed handle for the fragment_phrase layout. It exposes two view references, the
 * chip container and the phrase input, and a bindable PhraseViewModel slot whose setter the
 * concrete subclass must supply. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with R.layout.fragment_phrase. When no component is given, the default one is used, so
 * callers get an instance without naming the subclass.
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

import com.google.android.flexbox.FlexboxLayout;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseViewModel;

/**
 * Binding for fragment_phrase: the word being typed, the chips of the phrase so far, the
 * error line and the paste, scan and import actions.
 */
public abstract class FragmentPhraseBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout chipGroupVerify;

  @NonNull
  public final EditText etRecoveryPhrase;

  @Bindable
  protected PhraseViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observer slots from
   * it; the two views are taken from the array the subclass builds while mapping the layout.
   */
  protected FragmentPhraseBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout chipGroupVerify, EditText etRecoveryPhrase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupVerify = chipGroupVerify;
    this.etRecoveryPhrase = etRecoveryPhrase;
  }

  public abstract void setViewModel(@Nullable PhraseViewModel viewModel);

  @Nullable
  public PhraseViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call or after null was
    // passed.
    return mViewModel;
  }

  @NonNull
  public static FragmentPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhraseBinding>inflateInternal(inflater, R.layout.fragment_phrase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentPhraseBinding>inflateInternal(inflater, R.layout.fragment_phrase, null, false, component);
  }

  public static FragmentPhraseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhraseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_phrase.
    return (FragmentPhraseBinding)bind(component, view, R.layout.fragment_phrase);
  }
}
