/*
 * Gives typed access to the backup-wallet screen's continue button and toolbar, together with its
 * BackupWalletViewModel. Static factories inflate R.layout.activity_backup_wallet or attach to a
 * view that is already inflated. setViewModel is abstract, so a subclass stores the model, and
 * getViewModel returns it or null before then. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-taking versions.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.backup_wallet.BackupWalletViewModel;

public abstract class ActivityBackupWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled only through a subclass's setViewModel and null until then.
   */
  @Bindable
  protected BackupWalletViewModel mViewModel;

  /**
   * The two views are stored once into final fields; _localFieldCount goes to ViewDataBinding for
   * its observable registrations.
   */
  protected ActivityBackupWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BackupWalletViewModel viewModel);

  @Nullable
  public BackupWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBackupWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_backup_wallet, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityBackupWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBackupWalletBinding>inflateInternal(inflater, R.layout.activity_backup_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackupWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_backup_wallet, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityBackupWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no parent layout parameters
    // applied.
    return ViewDataBinding.<ActivityBackupWalletBinding>inflateInternal(inflater, R.layout.activity_backup_wallet, null, false, component);
  }

  public static ActivityBackupWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBackupWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.activity_backup_wallet.
    return (ActivityBackupWalletBinding)bind(component, view, R.layout.activity_backup_wallet);
  }
}
