/*
 * Writes the ViewModelProviderFactory from its provider into TermActivity's package-private
 * factory field. injectMembers has to run before getViewModel, which hands that factory to
 * ViewModelProviders.
 */
package com.ixrevio.trnwallet.ui.term;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermActivity_MembersInjector implements MembersInjector<TermActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public TermActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TermActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new TermActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TermActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TermActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
