/*
 * Wires ExchangeActivity into Dagger Android injection. The module declares a child subcomponent
 * for the activity. Its builder goes into the parent's activity injector map under the
 * ExchangeActivity class key, so injecting that activity looks up this builder and builds a graph
 * for it.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.exchange.ExchangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindExchangeActivity.ExchangeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindExchangeActivity {
    private ActivityBuilder_BindExchangeActivity() {
    }

    /**
     * AndroidInjector.Builder implements AndroidInjector.Factory, so the builder can be bound as
     * the factory. Its create call seeds the activity instance and then builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(ExchangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExchangeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ExchangeActivitySubcomponent extends AndroidInjector<ExchangeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExchangeActivity> {
        }
    }
}
