/*
 * Declares how DailyLoginInfoActivity gets injected: a child subcomponent of the including
 * component, reached through the class-keyed factory map entry below.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.daily_login_info.DailyLoginInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDailyLoginInfoActivity.DailyLoginInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDailyLoginInfoActivity {
  private ActivityBuilder_BindDailyLoginInfoActivity() {}

  /**
   * Keyed separately from DailyLoginOverlayActivity, so each daily-login screen resolves its own
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DailyLoginInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(DailyLoginInfoActivitySubcomponent.Builder builder);

  /**
   * Inherits the bindings of the parent component and adds no modules of its own.
   */
  @Subcomponent()
  public interface DailyLoginInfoActivitySubcomponent
      extends AndroidInjector<DailyLoginInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyLoginInfoActivity> {}
  }
}
