/*
 * Registers PolicyActivity for Dagger Android injection. It declares a child subcomponent and maps
 * the PolicyActivity class to that subcomponent's builder.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.policy.PolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPolicyActivity.PolicyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPolicyActivity {
    private ActivityBuilder_BindPolicyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PolicyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PolicyActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PolicyActivitySubcomponent extends AndroidInjector<PolicyActivity> {
        /**
         * The body is empty because Dagger generates the implementation, and
         * AndroidInjector.Builder already supplies create, seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PolicyActivity> {
        }
    }
}
