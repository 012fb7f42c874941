/*
 * Registers a Dagger subcomponent for JsonKeystoreFragment and binds its builder into a map keyed
 * by fragment class, so a DispatchingAndroidInjector<Fragment> can find the factory that injects a
 * JsonKeystoreFragment.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory.JsonKeystoreFragmentSubcomponent.class)
public abstract class ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory {
    private ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory() {}

    /**
     * Exposes the subcomponent builder as an AndroidInjector.Factory under the
     * JsonKeystoreFragment key; Dagger rejects a second entry with the same key.
     */
    @Binds
    @IntoMap
    @FragmentKey(JsonKeystoreFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JsonKeystoreFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface JsonKeystoreFragmentSubcomponent extends AndroidInjector<JsonKeystoreFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JsonKeystoreFragment> {}
    }
}
