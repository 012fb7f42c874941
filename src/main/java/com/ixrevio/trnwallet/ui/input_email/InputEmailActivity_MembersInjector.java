/*
 * Dagger members injector for InputEmailActivity. injectMembers fetches a ViewModelProviderFactory
 * from the provider and stores it in the activity's package-private factory field, which
 * getViewModel needs to build InputEmailViewModel. create and the constructor only keep the
 * provider; nothing is fetched until injection.
 */
package com.ixrevio.trnwallet.ui.input_email;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputEmailActivity_MembersInjector implements MembersInjector<InputEmailActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public InputEmailActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InputEmailActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new InputEmailActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InputEmailActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(InputEmailActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
