/*
 * Registers EditCurrencyActivity's injector: the subcomponent installs EditCurrencyModule, and its
 * builder is bound as the factory for EditCurrencyActivity.class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyActivity;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditCurrencyActivity {
  private ActivityBuilder_BindEditCurrencyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditCurrencyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(EditCurrencyActivitySubcomponent.Builder builder);

  /**
   * EditCurrencyModule is installed only in this subcomponent, so its bindings can use the seeded
   * EditCurrencyActivity and are absent from other activity subcomponents.
   */
  @Subcomponent(
    modules = EditCurrencyModule.class
  )
  public interface EditCurrencyActivitySubcomponent
      extends AndroidInjector<EditCurrencyActivity> {
    /**
     * Calling create(activity) on this builder binds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditCurrencyActivity> {}
  }
}
