/*
 * Hooks ExportPrivateKeyActivity into Dagger Android injection. It declares a child subcomponent
 * and puts that subcomponent's builder into the activity injector map under the
 * ExportPrivateKeyActivity class key.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindExportPrivateKeyActivity.ExportPrivateKeyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindExportPrivateKeyActivity {
    private ActivityBuilder_BindExportPrivateKeyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ExportPrivateKeyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExportPrivateKeyActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ExportPrivateKeyActivitySubcomponent extends AndroidInjector<ExportPrivateKeyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExportPrivateKeyActivity> {
        }
    }
}
