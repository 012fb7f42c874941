/*
 * Registers ImportWalletVerifyActivity with Dagger Android. A child subcomponent is declared here,
 * carrying ImportWalletVerifyFragmentProvider, and its builder is placed in the activity injector
 * map under the activity's class.
 */
package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindImportWalletVerifyActivity.ImportWalletVerifyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindImportWalletVerifyActivity {
    private ActivityBuilder_BindImportWalletVerifyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ImportWalletVerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ImportWalletVerifyActivitySubcomponent.Builder builder);

    /**
     * Bindings from ImportWalletVerifyFragmentProvider are installed in this activity's
     * subcomponent. They can depend on the seeded ImportWalletVerifyActivity and on parent
     * bindings, while the parent cannot reach them.
     */
    @Subcomponent(modules = ImportWalletVerifyFragmentProvider.class)
    public interface ImportWalletVerifyActivitySubcomponent extends AndroidInjector<ImportWalletVerifyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImportWalletVerifyActivity> {
        }
    }
}
