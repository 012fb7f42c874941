/*
 * Registers an injector for AddCurrencyActivity: a subcomponent for that activity, plus a map
 * entry that exposes the subcomponent's builder as the factory for AddCurrencyActivity.class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAddCurrencyActivity.AddCurrencyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddCurrencyActivity {
  private ActivityBuilder_BindAddCurrencyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddCurrencyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AddCurrencyActivitySubcomponent.Builder builder);

  @Subcomponent()
  public interface AddCurrencyActivitySubcomponent
      extends AndroidInjector<AddCurrencyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCurrencyActivity> {}
  }
}
