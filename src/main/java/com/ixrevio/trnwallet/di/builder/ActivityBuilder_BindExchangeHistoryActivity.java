/*
 * Registers ExchangeHistoryActivity for Dagger Android injection. A child subcomponent is declared
 * through the module annotation, and its builder is added to the activity injector map keyed by
 * the ExchangeHistoryActivity class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryActivity;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindExchangeHistoryActivity.ExchangeHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindExchangeHistoryActivity {
    private ActivityBuilder_BindExchangeHistoryActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ExchangeHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExchangeHistoryActivitySubcomponent.Builder builder);

    /**
     * ExchangeHistoryModule's bindings are installed only in this subcomponent. They can use
     * parent bindings and the seeded activity, but the parent component and other activity graphs
     * cannot see them.
     */
    @Subcomponent(modules = ExchangeHistoryModule.class)
    public interface ExchangeHistoryActivitySubcomponent extends AndroidInjector<ExchangeHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExchangeHistoryActivity> {
        }
    }
}
