/*
 * Builds MyDonationsAdapter instances for Dagger from the module and two providers. get() resolves
 * the Context and DataManager providers on each call and hands them to the module's provide
 * method. It then rejects a null result. The static helpers let other Dagger code build the
 * adapter without creating a factory object.
 */
package com.ixrevio.trnwallet.ui.donations;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.donations.adapter.MyDonationsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DonationsFragmentModule_ProvideMyDonationsAdapterFactory implements Factory<MyDonationsAdapter> {
  /**
   * The module instance whose provideMyDonationsAdapter method does the actual construction.
   */
  private final DonationsFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  public DonationsFragmentModule_ProvideMyDonationsAdapterFactory(DonationsFragmentModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyDonationsAdapter get() {
    // Each call resolves the providers again, so nothing is cached here; caching depends on how
    // the providers are scoped.
    return provideInstance(module, contextProvider, dataManagerProvider);
  }

  public static MyDonationsAdapter provideInstance(DonationsFragmentModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    // Calls get() on both providers at this point, so any failure in building the Context or
    // DataManager surfaces here.
    return proxyProvideMyDonationsAdapter(module, contextProvider.get(), dataManagerProvider.get());
  }

  public static DonationsFragmentModule_ProvideMyDonationsAdapterFactory create(
      DonationsFragmentModule module, Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider) {
    // Static entry point that only stores the module and providers; no adapter is built until
    // get() runs.
    return new DonationsFragmentModule_ProvideMyDonationsAdapterFactory(module, contextProvider, dataManagerProvider);
  }

  public static MyDonationsAdapter proxyProvideMyDonationsAdapter(DonationsFragmentModule instance,
      Context context, DataManager dataManager) {
    // Throws NullPointerException with this message if the module method returns null, because the
    // method is not marked Nullable.
    return Preconditions.checkNotNull(instance.provideMyDonationsAdapter(context, dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
