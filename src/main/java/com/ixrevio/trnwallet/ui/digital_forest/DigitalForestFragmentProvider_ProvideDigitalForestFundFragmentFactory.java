/*
 * Declares a Dagger module that defines a subcomponent able to inject DigitalForestFundFragment.
 * It binds that subcomponent's builder into the dagger.android map of injector factories, keyed by
 * the fragment class. When the fragment asks to be injected, the matching factory is then found by
 * its class.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is implementation class of provide fragment fund as {@link DigitalForestFundFragment} and
 * register class with Dagger2 AndroidInjector
 */
@dagger.Module(subcomponents = DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory.DigitalForestFundFragmentSubcomponent.class)
public abstract class DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory {
    /**
     * The private constructor keeps the module from being created; Dagger only reads its
     * annotations.
     */
    private DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory() {}

    /**
     * AndroidInjector.Builder is itself an AndroidInjector.Factory, so the builder can be bound
     * directly as the map value.
     */
    @Binds
    @IntoMap
    @FragmentKey(DigitalForestFundFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DigitalForestFundFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DigitalForestFundFragmentSubcomponent extends AndroidInjector<DigitalForestFundFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DigitalForestFundFragment> {}
    }
}
