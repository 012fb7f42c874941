/*
 * Dagger members injector that fills the fragment's two package-private @Inject fields.
 * injectMembers takes one instance from each provider and hands it to the matching static setter.
 * The fragment reads factory in getViewModel and adapter in setupRecycleView, so both fields need
 * to be set before those methods run.
 */
package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent;

import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestRecentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalForestRecentFragment_MembersInjector implements MembersInjector<DigitalForestRecentFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;
    private final Provider<DigitalForestRecentAdapter> adapterProvider;

    public DigitalForestRecentFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider, Provider<DigitalForestRecentAdapter> adapterProvider) {
        this.factoryProvider = factoryProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<DigitalForestRecentFragment> create(Provider<ViewModelProviderFactory> factoryProvider, Provider<DigitalForestRecentAdapter> adapterProvider) {
        return new DigitalForestRecentFragment_MembersInjector(factoryProvider, adapterProvider);
    }

    @Override
    public void injectMembers(DigitalForestRecentFragment instance) {
        injectFactory(instance, factoryProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * The static setters let a caller that already holds an instance assign one field without
     * going through a provider.
     */
    public static void injectFactory(DigitalForestRecentFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static void injectAdapter(DigitalForestRecentFragment instance, DigitalForestRecentAdapter adapter) {
        instance.adapter = adapter;
    }
}
