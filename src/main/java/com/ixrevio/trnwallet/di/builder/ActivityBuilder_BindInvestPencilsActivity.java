/*
 * Registers InvestPencilsActivity for Dagger Android injection. It declares a child subcomponent
 * and puts its builder into the activity injector map keyed by the InvestPencilsActivity class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindInvestPencilsActivity.InvestPencilsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInvestPencilsActivity {
    private ActivityBuilder_BindInvestPencilsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InvestPencilsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InvestPencilsActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so this graph holds only the seeded activity plus what the parent
     * component provides. An activity-specific binding needs a module added to this annotation.
     */
    @Subcomponent
    public interface InvestPencilsActivitySubcomponent extends AndroidInjector<InvestPencilsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InvestPencilsActivity> {
        }
    }
}
