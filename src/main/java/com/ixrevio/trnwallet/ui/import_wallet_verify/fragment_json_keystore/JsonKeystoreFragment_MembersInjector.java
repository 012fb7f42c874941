/*
 * Dagger member injector for JsonKeystoreFragment: on each injectMembers call it takes a value
 * from the ViewModelProviderFactory provider and assigns it through injectFactory to the
 * fragment's package-private factory field. That field must stay non-private and in this package
 * for the assignment to compile.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JsonKeystoreFragment_MembersInjector
    implements MembersInjector<JsonKeystoreFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public JsonKeystoreFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<JsonKeystoreFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new JsonKeystoreFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(JsonKeystoreFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(
      JsonKeystoreFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
