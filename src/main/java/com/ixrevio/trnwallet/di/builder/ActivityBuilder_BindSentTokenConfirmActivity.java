package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindSentTokenConfirmActivity.SendTokenConfirmActivitySubcomponent.class})
public abstract class ActivityBuilder_BindSentTokenConfirmActivity {
    // Private constructor. Dagger reads this module's subcomponent list and @Binds method without
    // instantiating it.
    private ActivityBuilder_BindSentTokenConfirmActivity() {
    }

    /***
     * @description Provide SendTokenConfirm Subcomponent Builder to be injected to SendTokenConfirmActivity.
     * @param builder is Builder for SendTokenConfirmActivitySubcomponent.
     * @return a binding of SendTokenConfirmActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(SendTokenConfirmActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SendTokenConfirmActivitySubcomponent.Builder builder);

    /***
     * SendTokenConfirmActivitySubcomponent is Subcomponent Builder for SendTokenConfirmActivity to provide SendTokenConfirmActivity dependencies like module
     * */
    @Subcomponent
    public interface SendTokenConfirmActivitySubcomponent
            extends AndroidInjector<SendTokenConfirmActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SendTokenConfirmActivity> {
        }
    }
}
