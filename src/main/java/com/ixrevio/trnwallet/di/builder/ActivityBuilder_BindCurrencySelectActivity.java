/*
 * Registers CurrencySelectActivity's injector: a subcomponent that installs CurrencySelectModule,
 * and a map binding that offers its builder as the factory for that class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCurrencySelectActivity {
  private ActivityBuilder_BindCurrencySelectActivity() {}

  /**
   * The ClassKey ties this factory to CurrencySelectActivity.class only.
   */
  @Binds
  @IntoMap
  @ClassKey(CurrencySelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(CurrencySelectActivitySubcomponent.Builder builder);

  /**
   * CurrencySelectModule's bindings are visible only while injecting a CurrencySelectActivity, not
   * to sibling activity subcomponents.
   */
  @Subcomponent(
    modules = CurrencySelectModule.class
  )
  public interface CurrencySelectActivitySubcomponent
      extends AndroidInjector<CurrencySelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CurrencySelectActivity> {}
  }
}
