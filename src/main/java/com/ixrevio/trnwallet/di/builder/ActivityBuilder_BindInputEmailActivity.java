/*
 * Lets InputEmailActivity be injected through Dagger Android. It declares a child subcomponent and
 * maps the InputEmailActivity class to that subcomponent's builder in the activity injector map.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.input_email.InputEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindInputEmailActivity.InputEmailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInputEmailActivity {
    private ActivityBuilder_BindInputEmailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InputEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InputEmailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InputEmailActivitySubcomponent extends AndroidInjector<InputEmailActivity> {
        /**
         * Dagger generates the concrete subclass. Calling create(activity) runs seedInstance
         * before build, which makes the activity itself a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InputEmailActivity> {
        }
    }
}
