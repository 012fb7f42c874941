package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.resgistration_success.RegistrationSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindeRegistrationSuccessActivity.RegistrationSuccessActivitySubcomponent.class})
public abstract class ActivityBuilder_BindeRegistrationSuccessActivity {
    // Private so the module is never instantiated. Dagger uses only its subcomponent list and
    // abstract binding.
    private ActivityBuilder_BindeRegistrationSuccessActivity() {
    }

    /***
     * @description Provide RegistrationSuccess Subcomponent Builder to be injected to RegistrationSuccessActivity.
     * @param builder is Builder for RegistrationSuccessActivitySubcomponent.
     * @return a binding of RegistrationSuccessActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(RegistrationSuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RegistrationSuccessActivitySubcomponent.Builder builder);

    /***
     * RegistrationSuccessActivitySubcomponent is Subcomponent Builder for RegistrationSuccessActivity to provide RegistrationSuccessActivity dependencies like module
     * */
    @Subcomponent
    public interface RegistrationSuccessActivitySubcomponent
            extends AndroidInjector<RegistrationSuccessActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistrationSuccessActivity> {
        }
    }
}
