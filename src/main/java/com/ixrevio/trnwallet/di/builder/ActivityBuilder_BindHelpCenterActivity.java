/*
 * Makes HelpCenterActivity injectable through Dagger Android. It declares a child subcomponent for
 * the activity and maps the HelpCenterActivity class to that subcomponent's builder in the
 * activity injector map.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.help_center.HelpCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHelpCenterActivity.HelpCenterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHelpCenterActivity {
    private ActivityBuilder_BindHelpCenterActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(HelpCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HelpCenterActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface HelpCenterActivitySubcomponent extends AndroidInjector<HelpCenterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HelpCenterActivity> {
        }
    }
}
