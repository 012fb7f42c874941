/*
 * Wires TotalOverviewFragment into dagger.android. It declares an injecting subcomponent and maps
 * the subcomponent's builder, as an injector factory, under the fragment's class. A fragment of
 * this class can therefore be injected only while this module is installed.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is implementation class of provide fragment total overview as {@link com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewFragment} and
 * register class with Dagger2 AndroidInjector
 */
@dagger.Module(subcomponents = DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory.TotalOverviewFragmentSubcomponent.class)
public abstract class DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory {
    /**
     * The private constructor stops instantiation; Dagger uses only the abstract bindings.
     */
    private DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory() {}

    /**
     * The key ties this factory to TotalOverviewFragment.class, and there must be only one factory
     * per key in the map.
     */
    @Binds
    @IntoMap
    @FragmentKey(TotalOverviewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TotalOverviewFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TotalOverviewFragmentSubcomponent extends AndroidInjector<TotalOverviewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TotalOverviewFragment> {}
    }
}
