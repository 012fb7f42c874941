package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindRegistrationVerifyOTPActivity.RegistrationVerifyOTPActivitySubcomponent.class})
public abstract class ActivityBuilder_BindRegistrationVerifyOTPActivity {
    // No instances are needed. Dagger uses this module only for its subcomponent list and abstract
    // binding, so the constructor stays private.
    private ActivityBuilder_BindRegistrationVerifyOTPActivity() {
    }

    /***
     * @description Provide RegistrationVerifyOTP Subcomponent Builder to be injected to RegistrationVerifyOTPActivity.
     * @param builder is Builder for RegistrationVerifyOTPActivitySubcomponent.
     * @return a binding of RegistrationVerifyOTPActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(RegistrationVerifyOTPActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RegistrationVerifyOTPActivitySubcomponent.Builder builder);

    /***
     * RegistrationVerifyOTPActivitySubcomponent is Subcomponent Builder for RegistrationVerifyOTPActivity to provide RegistrationVerifyOTPActivity dependencies like module
     * */
    @Subcomponent
    public interface RegistrationVerifyOTPActivitySubcomponent
            extends AndroidInjector<RegistrationVerifyOTPActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistrationVerifyOTPActivity> {
        }
    }
}
