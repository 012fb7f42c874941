/*
 * Gives DashboardActivity an injector: its subcomponent builder is bound as an AndroidInjector
 * factory under the DashboardActivity.class key.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.dashboard.DashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashboardActivity {
  private ActivityBuilder_BindDashboardActivity() {}

  /**
   * The wildcard Factory<? extends Activity> lets factories for different activity types share one
   * map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(DashboardActivitySubcomponent.Builder builder);

  @Subcomponent()
  public interface DashboardActivitySubcomponent
      extends AndroidInjector<DashboardActivity> {
    /**
     * Builder for the activity-typed injector; it is seeded with the activity, then built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardActivity> {}
  }
}
