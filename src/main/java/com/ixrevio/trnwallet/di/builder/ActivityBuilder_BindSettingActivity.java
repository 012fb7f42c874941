package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.class})
public abstract class ActivityBuilder_BindSettingActivity {
    // Private so nothing instantiates this module. Dagger needs only its declarations.
    private ActivityBuilder_BindSettingActivity() {
    }

    /***
     * @description Provide Setting Subcomponent Builder to be injected to SettingActivity.
     * @param builder is Builder for SettingActivitySubcomponent.
     * @return a binding of SettingActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    /***
     * SettingActivitySubcomponent is Subcomponent Builder for SettingActivity to provide SettingActivity dependencies like module
     * */
    @Subcomponent
    public interface SettingActivitySubcomponent
            extends AndroidInjector<SettingActivity> {
        /**
         * Dagger implements this. The AndroidInjector.Builder parent makes it the
         * AndroidInjector.Factory bound above, and create() seeds the SettingActivity into the new
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }
}
