/*
 * Registers RecoveryPhraseActivity for Dagger Android injection. It declares a child subcomponent
 * and puts its builder into the activity injector map under the RecoveryPhraseActivity class key.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRecoveryPhraseActivity.RecoveryPhraseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRecoveryPhraseActivity {
    private ActivityBuilder_BindRecoveryPhraseActivity() {
    }

    /**
     * Only one entry per class key is allowed in a component's map. A duplicate
     * RecoveryPhraseActivity key anywhere in the same graph fails Dagger's compile-time check.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecoveryPhraseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecoveryPhraseActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RecoveryPhraseActivitySubcomponent extends AndroidInjector<RecoveryPhraseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecoveryPhraseActivity> {
        }
    }
}
