/*
 * Registers OnboardingActivity with Dagger Android by declaring a child subcomponent for it. The
 * subcomponent's builder is mapped under the OnboardingActivity class key in the activity injector
 * map.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.onboarding.OnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNewSplashActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewSplashActivity {
    private ActivityBuilder_BindNewSplashActivity() {
    }

    /**
     * Lookup is by the exact runtime class of the activity, so a subclass of OnboardingActivity
     * would need its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(OnboardingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OnboardingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {
        }
    }
}
