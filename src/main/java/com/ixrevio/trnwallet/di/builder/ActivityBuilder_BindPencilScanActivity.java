/*
 * Makes PencilScanActivity injectable through Dagger Android. It declares a child subcomponent and
 * places its builder in the activity injector map under the PencilScanActivity class key.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.pencil_scan.PencilScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPencilScanActivity.PencilScanActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPencilScanActivity {
    private ActivityBuilder_BindPencilScanActivity() {
    }

    /**
     * The wildcard return type matches the value type of the activity injector map, so builders
     * for different activity types can share that one map.
     */
    @Binds
    @IntoMap
    @ActivityKey(PencilScanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PencilScanActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PencilScanActivitySubcomponent extends AndroidInjector<PencilScanActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PencilScanActivity> {
        }
    }
}
