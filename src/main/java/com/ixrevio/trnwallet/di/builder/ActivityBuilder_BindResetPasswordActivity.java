package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.reset_password.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.class})
public abstract class ActivityBuilder_BindResetPasswordActivity {
    // Private constructor. The class holds declarations that Dagger processes without creating an
    // instance.
    private ActivityBuilder_BindResetPasswordActivity() {
    }

    /***
     * @description Provide ResetPassword Subcomponent Builder to be injected to ResetPasswordActivity.
     * @param builder is Builder for ResetPasswordActivitySubcomponent.
     * @return a binding of ResetPasswordActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

    /***
     * ResetPasswordActivitySubcomponent is Subcomponent Builder for ResetPasswordActivity to provide ResetPasswordActivity dependencies like module
     * */
    @Subcomponent
    public interface ResetPasswordActivitySubcomponent
            extends AndroidInjector<ResetPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {
        }
    }
}
