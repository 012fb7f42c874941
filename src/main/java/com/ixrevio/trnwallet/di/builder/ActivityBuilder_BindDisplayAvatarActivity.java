/*
 * Registers a DisplayAvatarActivity subcomponent and maps DisplayAvatarActivity.class to its
 * builder, so dagger-android can inject that activity on demand.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDisplayAvatarActivity.DisplayAvatarActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDisplayAvatarActivity {
  private ActivityBuilder_BindDisplayAvatarActivity() {}

  /**
   * Without this map entry, injecting DisplayAvatarActivity through the dispatching injector finds
   * no factory and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(DisplayAvatarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(DisplayAvatarActivitySubcomponent.Builder builder);

  /**
   * Declares no modules; bindings come from the parent plus the activity itself.
   */
  @Subcomponent()
  public interface DisplayAvatarActivitySubcomponent
      extends AndroidInjector<DisplayAvatarActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DisplayAvatarActivity> {}
  }
}
