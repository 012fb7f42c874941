/*
 * Dagger members injector that fills the activity's package-private factory field from a provider.
 * injectMembers takes one factory from the provider on each call and passes it to injectFactory.
 * The static injectFactory can also set a given factory directly.
 */
package com.ixrevio.trnwallet.ui.transaction_detail;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionDetailActivity_MembersInjector implements MembersInjector<TransactionDetailActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public TransactionDetailActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TransactionDetailActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new TransactionDetailActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TransactionDetailActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TransactionDetailActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
