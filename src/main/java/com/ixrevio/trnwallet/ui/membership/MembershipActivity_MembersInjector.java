/*
 * Fills MembershipActivity's two injected fields, factory and adapter, from providers.
 * injectMembers takes one value from each provider per call, factory first and then adapter. The
 * static inject methods assign a given value directly, which works because both fields are
 * package-private in this package.
 */
package com.ixrevio.trnwallet.ui.membership;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipActivity_MembersInjector implements MembersInjector<MembershipActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<MembershipAdapter> adapterProvider;

  public MembershipActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<MembershipAdapter> adapterProvider) {
    this.factoryProvider = factoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MembershipActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<MembershipAdapter> adapterProvider) {
    return new MembershipActivity_MembersInjector(factoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MembershipActivity instance) {
    // A new value is fetched from each provider per call, so whether instances are shared depends
    // on the providers' scope.
    injectFactory(instance, factoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFactory(MembershipActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(MembershipActivity instance, MembershipAdapter adapter) {
    instance.adapter = adapter;
  }
}
