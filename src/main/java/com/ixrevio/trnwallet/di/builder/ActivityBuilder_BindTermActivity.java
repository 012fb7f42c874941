package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.term.TermActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindTermActivity.TermActivitySubcomponent.class})
public abstract class ActivityBuilder_BindTermActivity {
    // Private constructor. Dagger never instantiates this module.
    private ActivityBuilder_BindTermActivity() {
    }

    /***
     * @description Provide Term Subcomponent Builder to be injected to TermActivity.
     * @param builder is Builder for TermActivitySubcomponent.
     * @return a binding of TermActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(TermActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TermActivitySubcomponent.Builder builder);

    /***
     * TermActivitySubcomponent is Subcomponent Builder for TermActivity to provide TermActivity dependencies like module
     * */
    @Subcomponent
    public interface TermActivitySubcomponent
            extends AndroidInjector<TermActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermActivity> {
        }
    }
}
