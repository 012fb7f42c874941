/*
 * Sets up injection for DailyLoginOverlayActivity by declaring its subcomponent and binding the
 * subcomponent's builder into the activity injector factory map.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDailyLoginOverlayActivity.DailyLoginOverlayActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDailyLoginOverlayActivity {
  /**
   * Not instantiable; all members are abstract or nested types, so Dagger reads the module without
   * creating it.
   */
  private ActivityBuilder_BindDailyLoginOverlayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DailyLoginOverlayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(DailyLoginOverlayActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each activity instance passed to the factory.
   */
  @Subcomponent()
  public interface DailyLoginOverlayActivitySubcomponent
      extends AndroidInjector<DailyLoginOverlayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyLoginOverlayActivity> {}
  }
}
