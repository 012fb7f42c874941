/*
 * Sets SettingActivity's two package-private @Inject fields, factory and dataManager, from
 * providers held since construction. injectMembers asks each provider for a value on every call,
 * so how the providers are scoped decides whether activities share instances. It must run before
 * getViewModel reads factory.
 */
package com.ixrevio.trnwallet.ui.setting;

import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity>
{
    private final Provider<ViewModelProviderFactory> factoryProvider;
    private final Provider<DataManager> dataManagerProvider;

    public SettingActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider, Provider<DataManager> dataManagerProvider)
    {
        this.factoryProvider = factoryProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static MembersInjector<SettingActivity> create(Provider<ViewModelProviderFactory> factory, Provider<DataManager> dataManager)
    {
        return new SettingActivity_MembersInjector(factory, dataManager);
    }

    @Override
    public void injectMembers(SettingActivity instance)
    {
        // Each setter assigns one field, so the order of these two calls does not change the
        // result.
        injectFactory(instance, factoryProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
    }

    public static void injectFactory(SettingActivity instance, ViewModelProviderFactory factory)
    {
        instance.factory = factory;
    }

    public static void injectDataManager(SettingActivity instance, DataManager dataManager)
    {
        instance.dataManager = dataManager;
    }
}
