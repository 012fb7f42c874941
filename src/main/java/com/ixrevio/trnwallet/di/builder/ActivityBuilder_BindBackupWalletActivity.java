/*
 * Wires BackupWalletActivity into dagger-android injection by declaring a per-activity
 * subcomponent and binding its builder as that class's AndroidInjector factory.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.backup_wallet.BackupWalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindBackupWalletActivity.BackupWalletActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBackupWalletActivity {
  private ActivityBuilder_BindBackupWalletActivity() {}

  /**
   * Multibinding entry keyed by BackupWalletActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(BackupWalletActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(BackupWalletActivitySubcomponent.Builder builder);

  @Subcomponent()
  public interface BackupWalletActivitySubcomponent
      extends AndroidInjector<BackupWalletActivity> {
    /**
     * The builder is seeded with the BackupWalletActivity instance before build, so that instance
     * is injectable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BackupWalletActivity> {}
  }
}
