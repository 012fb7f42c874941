/*
 * Fills a LoginActivity's factory field with a ViewModelProviderFactory taken from the provider.
 * create and the constructor only store that provider, so nothing is fetched until injectMembers
 * runs.
 */
package com.ixrevio.trnwallet.ui.login;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public LoginActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new LoginActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The provider is asked on every call, so each injected activity gets whatever instance the
    // provider hands out at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LoginActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
