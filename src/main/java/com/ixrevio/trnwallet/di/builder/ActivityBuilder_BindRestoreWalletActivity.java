package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivity;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivityProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent.class})
public abstract class ActivityBuilder_BindRestoreWalletActivity {
    // Private so the module is never instantiated. Dagger needs only its declarations.
    private ActivityBuilder_BindRestoreWalletActivity() {
    }

    /***
     * @description Provide RestoreWallet Subcomponent Builder to be injected to RestoreWalletActivity.
     * @param builder is Builder for RestoreWalletActivitySubcomponent.
     * @return a binding of RestoreWalletActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(RestoreWalletActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RestoreWalletActivitySubcomponent.Builder builder);

    /***
     * RestoreWalletActivitySubcomponent is Subcomponent Builder for RestoreWalletActivity to provide RestoreWalletActivity dependencies like module
     * */
    @Subcomponent(modules = { RestoreWalletActivityProvider.class })
    public interface RestoreWalletActivitySubcomponent
            extends AndroidInjector<RestoreWalletActivity> {
        // The subcomponent built here includes RestoreWalletActivityProvider, so that module's
        // bindings exist only while injecting RestoreWalletActivity. Extending
        // AndroidInjector.Builder makes it the Factory type the @Binds method expects.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RestoreWalletActivity> {
        }
    }
}
