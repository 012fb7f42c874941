/*
 * Registers MultilWalletActivity for Dagger Android injection. It declares a child subcomponent,
 * carrying MultilWalletModule, whose builder is put into the activity injector map under the
 * MultilWalletActivity class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletActivity;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMultilWalletActivity {
    private ActivityBuilder_BindMultilWalletActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MultilWalletActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MultilWalletActivitySubcomponent.Builder builder);

    /**
     * Bindings in MultilWalletModule are scoped to this subcomponent. They may depend on the
     * seeded MultilWalletActivity, which the parent component does not hold.
     */
    @Subcomponent(modules = MultilWalletModule.class)
    public interface MultilWalletActivitySubcomponent extends AndroidInjector<MultilWalletActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MultilWalletActivity> {
        }
    }
}
