package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.with_draw.WithDrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindWithDrawActivity.WithDrawActivitySubcomponent.class})
public abstract class ActivityBuilder_BindWithDrawActivity {
    // Private constructor. Dagger never needs an instance of this module.
    private ActivityBuilder_BindWithDrawActivity() {
    }

    /***
     * @description Provide WithDraw Subcomponent Builder to be injected to WithDrawActivity.
     * @param builder is Builder for WithDrawActivitySubcomponent.
     * @return a binding of WithDrawActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(WithDrawActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WithDrawActivitySubcomponent.Builder builder);

    /***
     * WithDrawActivitySubcomponent is Subcomponent Builder for WithDrawActivity to provide WithDrawActivity dependencies like module
     * */
    @Subcomponent
    public interface WithDrawActivitySubcomponent
            extends AndroidInjector<WithDrawActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithDrawActivity> {
        }
    }
}
