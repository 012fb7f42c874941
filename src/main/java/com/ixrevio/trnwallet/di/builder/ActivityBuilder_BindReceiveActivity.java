/*
 * Makes ReceiveActivity injectable through Dagger Android. It declares a child subcomponent and
 * maps the ReceiveActivity class to that subcomponent's builder.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.receive.ReceiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReceiveActivity.ReceiveActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReceiveActivity {
    private ActivityBuilder_BindReceiveActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ReceiveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReceiveActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ReceiveActivitySubcomponent extends AndroidInjector<ReceiveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReceiveActivity> {
        }
    }
}
