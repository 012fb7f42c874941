/*
 * Hooks PrivateSecureActivity into Dagger Android. It declares a child subcomponent and adds its
 * builder to the activity injector map keyed by the PrivateSecureActivity class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPrivateSecureActivity.PrivateSecureActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPrivateSecureActivity {
    private ActivityBuilder_BindPrivateSecureActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PrivateSecureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PrivateSecureActivitySubcomponent.Builder builder);

    /**
     * Without modules, members injected into PrivateSecureActivity must come from the parent
     * component or from the seeded activity instance.
     */
    @Subcomponent
    public interface PrivateSecureActivitySubcomponent extends AndroidInjector<PrivateSecureActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivateSecureActivity> {
        }
    }
}
