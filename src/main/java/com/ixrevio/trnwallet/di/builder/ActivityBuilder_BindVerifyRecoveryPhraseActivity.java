package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindVerifyRecoveryPhraseActivity.VerifyRecoveryPhraseActivitySubcomponent.class})
public abstract class ActivityBuilder_BindVerifyRecoveryPhraseActivity {
    // Private so nothing instantiates this module. Dagger uses only its declarations.
    private ActivityBuilder_BindVerifyRecoveryPhraseActivity() {
    }

    /***
     * @description Provide VerifyRecoveryPhrase Subcomponent Builder to be injected to VerifyRecoveryPhraseActivity.
     * @param builder is Builder for VerifyRecoveryPhraseActivitySubcomponent.
     * @return a binding of VerifyRecoveryPhraseActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(VerifyRecoveryPhraseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerifyRecoveryPhraseActivitySubcomponent.Builder builder);

    /***
     * VerifyRecoveryPhraseActivitySubcomponent is Subcomponent Builder for VerifyRecoveryPhraseActivity to provide VerifyRecoveryPhraseActivity dependencies like module
     * */
    @Subcomponent
    public interface VerifyRecoveryPhraseActivitySubcomponent
            extends AndroidInjector<VerifyRecoveryPhraseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyRecoveryPhraseActivity> {
        }
    }
}
