/*
 * Fills PolicyActivity's package-private factory field from a Provider. injectMembers reads one
 * value from the provider on each call and passes it to the static injectFactory, which does the
 * assignment.
 */
package com.ixrevio.trnwallet.ui.policy;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyActivity_MembersInjector implements MembersInjector<PolicyActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public PolicyActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PolicyActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new PolicyActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PolicyActivity instance) {
    // A new get() per injection, so each injected activity receives whatever the provider hands
    // out at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PolicyActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
