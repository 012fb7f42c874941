package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.welcome_lucky_draw.WelcomeLuckyDrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindWelcomeLuckyDrawActivity.WelcomeLuckyDrawActivitySubcomponent.class})
public abstract class ActivityBuilder_BindWelcomeLuckyDrawActivity {
    // Private to block instantiation. Dagger reads this abstract module without creating it.
    private ActivityBuilder_BindWelcomeLuckyDrawActivity() {
    }

    /***
     * @description Provide WelcomeLuckyDraw Subcomponent Builder to be injected to WelcomeLuckyDrawActivity.
     * @param builder is Builder for WelcomeLuckyDrawActivitySubcomponent.
     * @return a binding of WelcomeLuckyDrawActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(WelcomeLuckyDrawActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WelcomeLuckyDrawActivitySubcomponent.Builder builder);

    /***
     * WelcomeLuckyDrawActivitySubcomponent is Subcomponent Builder for WelcomeLuckyDrawActivity to provide WelcomeLuckyDrawActivity dependencies like module
     * */
    @Subcomponent
    public interface WelcomeLuckyDrawActivitySubcomponent
            extends AndroidInjector<WelcomeLuckyDrawActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeLuckyDrawActivity> {
        }
    }
}
