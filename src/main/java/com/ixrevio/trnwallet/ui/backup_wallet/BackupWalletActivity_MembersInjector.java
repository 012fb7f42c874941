/*
 * Dagger members injector that sets BackupWalletActivity's factory field. injectMembers takes one
 * value from the provider per call and passes it to injectFactory. create only wraps the
 * constructor.
 */
package com.ixrevio.trnwallet.ui.backup_wallet;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackupWalletActivity_MembersInjector implements MembersInjector<BackupWalletActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public BackupWalletActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {

        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<BackupWalletActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new BackupWalletActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(BackupWalletActivity instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(BackupWalletActivity instance, ViewModelProviderFactory factory) {
        // The assignment is direct because factory has package access and this class lives in the
        // same package as the activity.
        instance.factory = factory;
    }
}
