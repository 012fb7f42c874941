/*
 * Dagger factory for the module's RestoreWalletAdapter binding. get and provideInstance take the
 * activity from its provider and pass it to proxyProvideRestoreWalletAdapter. That method calls
 * the module method and rejects a null result. Nothing is cached here, so each get call builds a
 * new adapter with its own empty list.
 */
package com.ixrevio.trnwallet.ui.restore_wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestoreWalletActivityProvider_ProvideRestoreWalletAdapterFactory implements Factory<RestoreWalletAdapter> {
  private final RestoreWalletActivityProvider module;

  private final Provider<RestoreWalletActivity> activityProvider;

  public RestoreWalletActivityProvider_ProvideRestoreWalletAdapterFactory(
      RestoreWalletActivityProvider module, Provider<RestoreWalletActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RestoreWalletAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static RestoreWalletAdapter provideInstance(RestoreWalletActivityProvider module,
      Provider<RestoreWalletActivity> activityProvider) {
    // The activity provider is queried on every call, so the adapter points at whatever activity
    // the provider yields at that moment.
    return proxyProvideRestoreWalletAdapter(module, activityProvider.get());
  }

  public static RestoreWalletActivityProvider_ProvideRestoreWalletAdapterFactory create(
      RestoreWalletActivityProvider module, Provider<RestoreWalletActivity> activityProvider) {
    return new RestoreWalletActivityProvider_ProvideRestoreWalletAdapterFactory(module, activityProvider);
  }

  public static RestoreWalletAdapter proxyProvideRestoreWalletAdapter(
      RestoreWalletActivityProvider instance, RestoreWalletActivity activity) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideRestoreWalletAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
