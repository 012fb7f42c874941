/*
 * Hooks CustomPinActivity into dagger-android: its builder becomes the injector factory mapped
 * from CustomPinActivity.class, producing a subcomponent per injection.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.app_lock.CustomPinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCustomPinActivity.CustomPinActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCustomPinActivity {
  private ActivityBuilder_BindCustomPinActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CustomPinActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(CustomPinActivitySubcomponent.Builder builder);

  @Subcomponent()
  public interface CustomPinActivitySubcomponent
      extends AndroidInjector<CustomPinActivity> {
    /**
     * The builder's seed step binds the activity instance before build, so bindings in the
     * subcomponent may depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomPinActivity> {}
  }
}
