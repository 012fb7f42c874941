/*
 * Fills the two injected fields of ImportWalletVerifyActivity: injectMembers asks each provider
 * for a value and writes it straight into the field, which is why those fields are package-visible
 * rather than private. The static inject methods let other code set a single field without
 * building an injector.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ImportWalletVerifyActivity_MembersInjector implements MembersInjector<ImportWalletVerifyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ImportWalletVerifyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ImportWalletVerifyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ImportWalletVerifyActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ImportWalletVerifyActivity instance) {
    // Providers are read when injection runs, not in the constructor, so each activity gets
    // whatever the providers supply at that moment.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      ImportWalletVerifyActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectFactory(ImportWalletVerifyActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
