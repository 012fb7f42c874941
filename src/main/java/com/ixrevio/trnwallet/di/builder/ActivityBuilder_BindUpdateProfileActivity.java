package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.update_profile.UpdateProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindUpdateProfileActivity.UpdateProfileActivitySubcomponent.class})
public abstract class ActivityBuilder_BindUpdateProfileActivity {
    // Private constructor. Dagger processes this abstract module without an instance.
    private ActivityBuilder_BindUpdateProfileActivity() {
    }

    /***
     * @description Provide UpdateProfile Subcomponent Builder to be injected to UpdateProfileActivity.
     * @param builder is Builder for UpdateProfileActivitySubcomponent.
     * @return a binding of UpdateProfileActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(UpdateProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UpdateProfileActivitySubcomponent.Builder builder);

    /***
     * UpdateProfileActivitySubcomponent is Subcomponent Builder for UpdateProfileActivity to provide UpdateProfileActivity dependencies like module
     * */
    @Subcomponent
    public interface UpdateProfileActivitySubcomponent
            extends AndroidInjector<UpdateProfileActivity> {
        /**
         * Dagger implements this builder for UpdateProfileActivity. Its AndroidInjector.Builder
         * parent makes it an AndroidInjector.Factory, so bindAndroidInjectorFactory can bind it.
         * create() seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateProfileActivity> {
        }
    }
}
