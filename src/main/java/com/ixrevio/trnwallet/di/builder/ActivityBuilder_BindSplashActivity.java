package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class})
public abstract class ActivityBuilder_BindSplashActivity {
    // Private to prevent instances. Dagger only needs this module's declarations.
    private ActivityBuilder_BindSplashActivity() {
    }

    /***
     * @description Provide Splash Subcomponent Builder to be injected to SplashActivity.
     * @param builder is Builder for SplashActivitySubcomponent.
     * @return a binding of SplashActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    /***
     * SplashActivitySubcomponent is Subcomponent Builder for SplashActivity to provide SplashActivity dependencies like module
     * */
    @Subcomponent
    public interface SplashActivitySubcomponent
            extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
