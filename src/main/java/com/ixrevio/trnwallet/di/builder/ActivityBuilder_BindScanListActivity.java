package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeModule;
import com.ixrevio.trnwallet.ui.scan_list.ScanListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindScanListActivity.ScanListActivitySubcomponent.class})
public abstract class ActivityBuilder_BindScanListActivity {
    // Private constructor. Dagger processes this abstract module without creating it.
    private ActivityBuilder_BindScanListActivity() {
    }

    /***
     * @description Provide ScanList Subcomponent Builder to be injected to ScanListActivity.
     * @param builder is Builder for ScanListActivitySubcomponent.
     * @return a binding of ScanListActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(ScanListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScanListActivitySubcomponent.Builder builder);

    /***
     * ScanListActivitySubcomponent is Subcomponent Builder for ScanListActivity to provide ScanListActivity dependencies like module
     * */
    @Subcomponent(modules = { ScanBarcodeModule.class })
    public interface ScanListActivitySubcomponent
            extends AndroidInjector<ScanListActivity> {
        // The subcomponent this builds installs ScanBarcodeModule, which limits those bindings to
        // ScanListActivity injection. Being an AndroidInjector.Builder, it is also the
        // AndroidInjector.Factory that bindAndroidInjectorFactory binds.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanListActivity> {
        }
    }
}
