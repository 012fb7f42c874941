/*
 * Registers a Dagger subcomponent for PrivateKeyFragment and binds its builder into a map keyed by
 * fragment class, so a DispatchingAndroidInjector<Fragment> can find the factory that injects a
 * PrivateKeyFragment.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key.PrivateKeyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory.PrivateKeyFragmentSubcomponent.class)
public abstract class ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory {
    private ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory() {}

    /**
     * Exposes the subcomponent builder as an AndroidInjector.Factory under the PrivateKeyFragment
     * key; Dagger rejects a second entry with the same key.
     */
    @Binds
    @IntoMap
    @FragmentKey(PrivateKeyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrivateKeyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PrivateKeyFragmentSubcomponent extends AndroidInjector<PrivateKeyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivateKeyFragment> {}
    }
}
