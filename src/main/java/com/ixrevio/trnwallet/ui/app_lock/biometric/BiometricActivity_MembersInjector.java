/*
 * Dagger members injector that fills BiometricActivity's factory field from a provider.
 * injectMembers calls the provider once per injection and hands the value to injectFactory. create
 * is a static shortcut for the constructor.
 */
package com.ixrevio.trnwallet.ui.app_lock.biometric;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BiometricActivity_MembersInjector implements MembersInjector<BiometricActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public BiometricActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {

        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<BiometricActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new BiometricActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(BiometricActivity instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(BiometricActivity instance, ViewModelProviderFactory factory) {
        // The field is written directly, which works because factory has package access and this
        // class is in the activity's package.
        instance.factory = factory;
    }
}
