/*
 * Registers a subcomponent that injects RecentFragment. It adds the subcomponent's builder to the
 * dagger.android fragment injector map under RecentFragment.class. Injection of that fragment is
 * then handled by the map entry created here.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is implementation class of provide fragment recent as {@link com.ixrevio.trnwallet.ui.digital_forest.recent.RecentFragment} and
 * register class with Dagger2 AndroidInjector
 */
@dagger.Module(subcomponents = DigitalForestFragmentProvider_ProvideRecentFragmentFactory.RecentFragmentSubcomponent.class)
public abstract class DigitalForestFragmentProvider_ProvideRecentFragmentFactory {
    /**
     * The module is abstract and only holds annotations, so it is never instantiated.
     */
    private DigitalForestFragmentProvider_ProvideRecentFragmentFactory() {}

    /**
     * Binds the builder as the factory, so dagger.android can create a subcomponent when this
     * fragment is injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(RecentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecentFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RecentFragmentSubcomponent extends AndroidInjector<RecentFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecentFragment> {}
    }
}
