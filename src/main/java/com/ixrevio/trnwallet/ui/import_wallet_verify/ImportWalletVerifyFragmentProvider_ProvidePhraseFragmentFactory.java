/*
 * Registers a Dagger subcomponent for PhraseFragment and binds its builder into a map keyed by
 * fragment class, so a DispatchingAndroidInjector<Fragment> can find the factory that injects a
 * PhraseFragment.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory.PhraseFragmentSubcomponent.class)
public abstract class ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory {
    private ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory() {}

    /**
     * Exposes the subcomponent builder as an AndroidInjector.Factory under the PhraseFragment key;
     * Dagger rejects a duplicate key.
     */
    @Binds
    @IntoMap
    @FragmentKey(PhraseFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhraseFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PhraseFragmentSubcomponent extends AndroidInjector<PhraseFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhraseFragment> {}
    }
}
