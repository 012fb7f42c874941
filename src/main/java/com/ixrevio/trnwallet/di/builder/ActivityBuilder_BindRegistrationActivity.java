package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.registration.RegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.class})
public abstract class ActivityBuilder_BindRegistrationActivity {
    // Private constructor stops instantiation. Dagger reads only the binding declarations of this
    // abstract module.
    private ActivityBuilder_BindRegistrationActivity() {
    }

    /***
     * @description Provide Registration Subcomponent Builder to be injected to RegistrationActivity.
     * @param builder is Builder for RegistrationActivitySubcomponent.
     * @return a binding of RegistrationActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(RegistrationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Builder builder);

    /***
     * RegistrationActivitySubcomponent is Subcomponent Builder for RegistrationActivity to provide RegistrationActivity dependencies like module
     * */
    @Subcomponent
    public interface RegistrationActivitySubcomponent
            extends AndroidInjector<RegistrationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {
        }
    }
}
