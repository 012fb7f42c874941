/*
 * Supplies LuckyDrawUserRewardAdapter by asking the module's provideLuckyDrawUserRewardAdapter.
 * Each get draws a DataManager from dataManagerProvider at call time, hands it through
 * provideInstance to the proxy, and the proxy invokes the module and checks its result. Nothing is
 * built when create or the constructor runs; they keep only the module and provider, and every get
 * constructs another adapter.
 */
package com.ixrevio.trnwallet.ui.lucky_draw;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LuckyDrawFragmentModule_ProvideLuckyDrawUserRewardAdapterFactory implements Factory<LuckyDrawUserRewardAdapter> {
  private final LuckyDrawFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  public LuckyDrawFragmentModule_ProvideLuckyDrawUserRewardAdapterFactory(LuckyDrawFragmentModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LuckyDrawUserRewardAdapter get() {
    return provideInstance(module, dataManagerProvider);
  }

  public static LuckyDrawUserRewardAdapter provideInstance(LuckyDrawFragmentModule module,
      Provider<DataManager> dataManagerProvider) {
    return proxyProvideLuckyDrawUserRewardAdapter(module, dataManagerProvider.get());
  }

  public static LuckyDrawFragmentModule_ProvideLuckyDrawUserRewardAdapterFactory create(LuckyDrawFragmentModule module,
      Provider<DataManager> dataManagerProvider) {
    return new LuckyDrawFragmentModule_ProvideLuckyDrawUserRewardAdapterFactory(module, dataManagerProvider);
  }

  public static LuckyDrawUserRewardAdapter proxyProvideLuckyDrawUserRewardAdapter(LuckyDrawFragmentModule instance,
      DataManager dataManager) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of passing null on.
    return Preconditions.checkNotNull(instance.provideLuckyDrawUserRewardAdapter(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
