/*
 * Dagger member injector for UpdateProfileActivity. Each injection takes one factory from the held
 * provider and writes it straight into the activity's package-visible factory field.
 */
package com.ixrevio.trnwallet.ui.update_profile;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateProfileActivity_MembersInjector implements MembersInjector<UpdateProfileActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public UpdateProfileActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UpdateProfileActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new UpdateProfileActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UpdateProfileActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This is a direct field write, so the activity's field cannot be private.
   */
  public static void injectFactory(UpdateProfileActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
