/*
 * Makes BiometricActivity injectable: the subcomponent below injects its fields, and the binding
 * exposes the subcomponent's builder under BiometricActivity.class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.app_lock.biometric.BiometricActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindBiometricActivity.BiometricActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBiometricActivity {
  private ActivityBuilder_BindBiometricActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BiometricActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(BiometricActivitySubcomponent.Builder builder);

  @Subcomponent()
  public interface BiometricActivitySubcomponent
      extends AndroidInjector<BiometricActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BiometricActivity> {}
  }
}
