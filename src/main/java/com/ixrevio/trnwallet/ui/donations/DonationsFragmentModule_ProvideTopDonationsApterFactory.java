/*
 * Builds TopDonationsAdapter instances for Dagger from the module and its Context and DataManager
 * providers. Every get() call resolves both providers anew and delegates to the module's
 * provideTopDonationsApter. A null result from the module is turned into an exception. The static
 * create and provideInstance methods expose the same path without an instance.
 */
package com.ixrevio.trnwallet.ui.donations;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.donations.adapter.TopDonationsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DonationsFragmentModule_ProvideTopDonationsApterFactory implements Factory<TopDonationsAdapter> {
  /**
   * The module holding provideTopDonationsApter, which creates the adapter with an empty list.
   */
  private final DonationsFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  public DonationsFragmentModule_ProvideTopDonationsApterFactory(DonationsFragmentModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TopDonationsAdapter get() {
    // No result is stored, so each call builds a new adapter unless the providers themselves are
    // scoped.
    return provideInstance(module, contextProvider, dataManagerProvider);
  }

  public static TopDonationsAdapter provideInstance(DonationsFragmentModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    // Both dependencies are obtained at call time, so a provider failure appears here rather than
    // at creation.
    return proxyProvideTopDonationsApter(module, contextProvider.get(), dataManagerProvider.get());
  }

  public static DonationsFragmentModule_ProvideTopDonationsApterFactory create(
      DonationsFragmentModule module, Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider) {
    // Only stores the arguments; construction of the adapter waits until get() is called.
    return new DonationsFragmentModule_ProvideTopDonationsApterFactory(module, contextProvider, dataManagerProvider);
  }

  public static TopDonationsAdapter proxyProvideTopDonationsApter(DonationsFragmentModule instance,
      Context context, DataManager dataManager) {
    // A null from the module method raises NullPointerException with this message, since the
    // binding is not declared Nullable.
    return Preconditions.checkNotNull(instance.provideTopDonationsApter(context, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
