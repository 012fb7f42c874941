package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.scanner.ScannerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindScannerActivity.ScannerActivitySubcomponent.class})
public abstract class ActivityBuilder_BindScannerActivity {
    // Private to block instantiation. Dagger never creates an abstract module that has only @Binds
    // methods.
    private ActivityBuilder_BindScannerActivity() {
    }

    /***
     * @description Provide Scanner Subcomponent Builder to be injected to ScannerActivity.
     * @param builder is Builder for ScannerActivitySubcomponent.
     * @return a binding of ScannerActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(ScannerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScannerActivitySubcomponent.Builder builder);

    /***
     * ScannerActivitySubcomponent is Subcomponent Builder for ScannerActivity to provide ScannerActivity dependencies like module
     * */
    @Subcomponent
    public interface ScannerActivitySubcomponent
            extends AndroidInjector<ScannerActivity> {
        /**
         * Dagger implements this builder. As an AndroidInjector.Builder it doubles as the Factory
         * bound above and seeds ScannerActivity before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScannerActivity> {
        }
    }
}
