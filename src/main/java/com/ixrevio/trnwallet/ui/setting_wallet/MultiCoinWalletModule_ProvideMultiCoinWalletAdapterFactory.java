/*
 * Dagger factory that builds a MultiCoinWalletAdapter through MultiCoinWalletModule. get()
 * resolves the context, DataManager and SettingWalletActivity providers on every call and passes
 * them to the module, so each call yields a new adapter. The module's result is checked for null
 * before it is returned.
 */
package com.ixrevio.trnwallet.ui.setting_wallet;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultiCoinWalletModule_ProvideMultiCoinWalletAdapterFactory implements Factory<MultiCoinWalletAdapter> {
  private final MultiCoinWalletModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SettingWalletActivity> settingWalletActivityProvider;

  public MultiCoinWalletModule_ProvideMultiCoinWalletAdapterFactory(
      MultiCoinWalletModule module, Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SettingWalletActivity> settingWalletActivityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.settingWalletActivityProvider = settingWalletActivityProvider;
  }

  @Override
  public MultiCoinWalletAdapter get() {
    return provideInstance(module, contextProvider, dataManagerProvider, settingWalletActivityProvider);
  }

  public static MultiCoinWalletAdapter provideInstance(MultiCoinWalletModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider,
      Provider<SettingWalletActivity> settingWalletActivityProvider) {
    // Each provider's get() runs here, when an adapter is requested, not when the factory is
    // built.
    return proxyProvideMultiCoinWalletAdapter(module, contextProvider.get(), dataManagerProvider.get(), settingWalletActivityProvider.get());
  }

  public static MultiCoinWalletModule_ProvideMultiCoinWalletAdapterFactory create(
      MultiCoinWalletModule module, Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SettingWalletActivity> settingWalletActivityProvider) {
    // Only stores the module and providers; nothing is resolved until get() is called.
    return new MultiCoinWalletModule_ProvideMultiCoinWalletAdapterFactory(module, contextProvider, dataManagerProvider, settingWalletActivityProvider);
  }

  public static MultiCoinWalletAdapter proxyProvideMultiCoinWalletAdapter(MultiCoinWalletModule instance,
      Context context, DataManager dataManager, SettingWalletActivity settingWalletActivity) {
    // A null from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideMultiCoinWalletAdapter(context, dataManager, settingWalletActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
