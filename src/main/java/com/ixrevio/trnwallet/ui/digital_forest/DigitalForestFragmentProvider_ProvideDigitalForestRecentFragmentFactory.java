/*
 * Gives DigitalForestRecentFragment a subcomponent that injects it, and declares that subcomponent
 * on this Dagger module. The subcomponent's builder goes into the dagger.android factory map under
 * the key DigitalForestRecentFragment.class. Without this entry, injecting that fragment finds no
 * factory for its class.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is implementation class of provide fragment recent as {@link com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentFragment} and
 * register class with Dagger2 AndroidInjector
 */
@dagger.Module(subcomponents = DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory.DigitalForestRecentFragmentSubcomponent.class)
public abstract class DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory {
    /**
     * Never instantiated; the module exists only to carry annotations for Dagger.
     */
    private DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory() {}

    /**
     * The map key must be the exact fragment class, because dagger.android looks up the factory by
     * the runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(DigitalForestRecentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DigitalForestRecentFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DigitalForestRecentFragmentSubcomponent extends AndroidInjector<DigitalForestRecentFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DigitalForestRecentFragment> {}
    }
}
