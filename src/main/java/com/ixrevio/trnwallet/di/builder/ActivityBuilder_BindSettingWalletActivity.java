package com.ixrevio.trnwallet.di.builder;

import android.app.Activity;

import com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletModule;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @description Abstract Module to provide Subcomponent Dependencies to be injected to Activity Objects
 * */

@Module(subcomponents = {ActivityBuilder_BindSettingWalletActivity.SettingWalletActivitySubcomponent.class})
public abstract class ActivityBuilder_BindSettingWalletActivity {
    // Private constructor. Dagger processes this abstract module and never instantiates it.
    private ActivityBuilder_BindSettingWalletActivity() {
    }

    /***
     * @description Provide SettingWallet Subcomponent Builder to be injected to SettingWalletActivity.
     * @param builder is Builder for SettingWalletActivitySubcomponent.
     * @return a binding of SettingWalletActivitySubcomponent
     * */
    @Binds
    @IntoMap
    @ActivityKey(SettingWalletActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingWalletActivitySubcomponent.Builder builder);

    /***
     * SettingWalletActivitySubcomponent is Subcomponent Builder for SettingWalletActivity to provide SettingWalletActivity dependencies like module
     * */
    @Subcomponent(modules = { MultiCoinWalletModule.class })
    public interface SettingWalletActivitySubcomponent
            extends AndroidInjector<SettingWalletActivity> {
        // The built subcomponent installs MultiCoinWalletModule, so those bindings are available
        // only when injecting SettingWalletActivity. As an AndroidInjector.Builder it is also the
        // Factory that bindAndroidInjectorFactory binds.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingWalletActivity> {
        }
    }
}
