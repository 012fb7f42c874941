/*
 * Registers QrCodeRecoveryPhraseActivity with Dagger Android. It declares a child subcomponent for
 * the activity and maps the QrCodeRecoveryPhraseActivity class to that subcomponent's builder in
 * the activity injector map.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindQrCodeRecoveryPhraseActivity.QrCodeRecoveryPhraseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindQrCodeRecoveryPhraseActivity {
    private ActivityBuilder_BindQrCodeRecoveryPhraseActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(QrCodeRecoveryPhraseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QrCodeRecoveryPhraseActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface QrCodeRecoveryPhraseActivitySubcomponent extends AndroidInjector<QrCodeRecoveryPhraseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QrCodeRecoveryPhraseActivity> {
        }
    }
}
