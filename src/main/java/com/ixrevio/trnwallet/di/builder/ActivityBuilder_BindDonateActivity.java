/*
 * Wires DonateActivity for injection: a dedicated subcomponent plus a map entry exposing its
 * builder as the factory for DonateActivity.class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.donate.DonateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDonateActivity.DonateActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDonateActivity {
  /**
   * Private constructor; Dagger only reads the abstract binding and nested types here.
   */
  private ActivityBuilder_BindDonateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DonateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(DonateActivitySubcomponent.Builder builder);

  @Subcomponent()
  public interface DonateActivitySubcomponent
      extends AndroidInjector<DonateActivity> {
    /**
     * Its create(activity) seeds the DonateActivity, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DonateActivity> {}
  }
}
