/*
 * Builds a MainWalletAdapter for Dagger by taking MainActivity and Context from their providers
 * and passing them to MainWalletFragmentModule.provideMainWalletAdapter. The get method delegates
 * to provideInstance, which resolves both providers on every call. Because the module method
 * creates a new adapter, each call returns a fresh adapter with its own empty list.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

import android.content.Context;

import com.ixrevio.trnwallet.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainWalletFragmentModule_ProvideMainWalletAdapterFactory implements Factory<MainWalletAdapter> {
  private final MainWalletFragmentModule module;

  private final Provider<MainActivity> activityProvider;

  private final Provider<Context> contextProvider;

  public MainWalletFragmentModule_ProvideMainWalletAdapterFactory(MainWalletFragmentModule module,
      Provider<MainActivity> activityProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainWalletAdapter get() {
    return provideInstance(module, activityProvider, contextProvider);
  }

  public static MainWalletAdapter provideInstance(MainWalletFragmentModule module,
      Provider<MainActivity> activityProvider, Provider<Context> contextProvider) {
    return proxyProvideMainWalletAdapter(module, activityProvider.get(), contextProvider.get());
  }

  public static MainWalletFragmentModule_ProvideMainWalletAdapterFactory create(
      MainWalletFragmentModule module, Provider<MainActivity> activityProvider,
      Provider<Context> contextProvider) {
    return new MainWalletFragmentModule_ProvideMainWalletAdapterFactory(module, activityProvider, contextProvider);
  }

  public static MainWalletAdapter proxyProvideMainWalletAdapter(MainWalletFragmentModule instance,
      MainActivity activity, Context context) {
    // checkNotNull turns a null result from the module method into an error with this message,
    // because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideMainWalletAdapter(activity, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
