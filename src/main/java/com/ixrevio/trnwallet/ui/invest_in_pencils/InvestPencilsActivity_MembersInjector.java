/*
 * Dagger members injector for InvestPencilsActivity: each injectMembers call asks the provider for
 * a ViewModelProviderFactory and writes it into the activity's factory field.
 */
package com.ixrevio.trnwallet.ui.invest_in_pencils;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvestPencilsActivity_MembersInjector implements MembersInjector<InvestPencilsActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public InvestPencilsActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InvestPencilsActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new InvestPencilsActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InvestPencilsActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(InvestPencilsActivity instance,
      ViewModelProviderFactory factory) {
    // A direct field write, so the activity's factory field must stay visible within the package.
    instance.factory = factory;
  }
}
