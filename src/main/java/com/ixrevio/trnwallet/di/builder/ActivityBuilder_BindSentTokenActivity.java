package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.sent_token.SentTokenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindSentTokenActivity.SentTokenActivitySubcomponent.class})
public abstract class ActivityBuilder_BindSentTokenActivity {
    // Kept private because Dagger uses this module only for its declarations, never an instance.
    private ActivityBuilder_BindSentTokenActivity() {
    }

    /***
     * @description Provide SentToken Subcomponent Builder to be injected to SentTokenActivity.
     * @param builder is Builder for SentTokenActivitySubcomponent.
     * @return a binding of SentTokenActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(SentTokenActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SentTokenActivitySubcomponent.Builder builder);

    /***
     * SentTokenActivitySubcomponent is Subcomponent Builder for SentTokenActivity to provide SentTokenActivity dependencies like module
     * */
    @Subcomponent
    public interface SentTokenActivitySubcomponent
            extends AndroidInjector<SentTokenActivity> {
        /**
         * Builder for the SentTokenActivity subcomponent, implemented by Dagger. Its
         * AndroidInjector.Builder parent makes it assignable to the AndroidInjector.Factory return
         * type above.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SentTokenActivity> {
        }
    }
}
