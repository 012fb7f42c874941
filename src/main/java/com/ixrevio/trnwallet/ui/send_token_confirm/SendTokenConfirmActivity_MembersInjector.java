/*
 * Fills SendTokenConfirmActivity's factory field with a value taken from the provider at injection
 * time. The activity needs it set before getViewModel, which builds SendTokenConfirmViewModel
 * through ViewModelProviders with this factory. The constructor and create both just capture the
 * provider.
 */
package com.ixrevio.trnwallet.ui.send_token_confirm;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendTokenConfirmActivity_MembersInjector implements MembersInjector<SendTokenConfirmActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SendTokenConfirmActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SendTokenConfirmActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SendTokenConfirmActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SendTokenConfirmActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SendTokenConfirmActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
