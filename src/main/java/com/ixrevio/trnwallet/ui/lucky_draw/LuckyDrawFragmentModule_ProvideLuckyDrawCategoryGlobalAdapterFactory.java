/*
 * Supplies LuckyDrawTopWinnerAdapter to the graph by calling the module's
 * provideLuckyDrawCategoryGlobalAdapter. get goes through provideInstance, which pulls a Context
 * from its provider at that moment, and then to the proxy method, which calls the module and
 * checks the result. create and the constructor only hold the module and the provider, so no
 * adapter exists until get is called, and each get builds a new one.
 */
package com.ixrevio.trnwallet.ui.lucky_draw;

import android.content.Context;

import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LuckyDrawFragmentModule_ProvideLuckyDrawCategoryGlobalAdapterFactory implements Factory<LuckyDrawTopWinnerAdapter> {
  private final LuckyDrawFragmentModule module;

  private final Provider<Context> contextProvider;

  public LuckyDrawFragmentModule_ProvideLuckyDrawCategoryGlobalAdapterFactory(LuckyDrawFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LuckyDrawTopWinnerAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static LuckyDrawTopWinnerAdapter provideInstance(LuckyDrawFragmentModule module,
      Provider<Context> contextProvider) {
    return proxyProvideLuckyDrawCategoryGlobalAdapter(module, contextProvider.get());
  }

  public static LuckyDrawFragmentModule_ProvideLuckyDrawCategoryGlobalAdapterFactory create(LuckyDrawFragmentModule module,
      Provider<Context> contextProvider) {
    return new LuckyDrawFragmentModule_ProvideLuckyDrawCategoryGlobalAdapterFactory(module, contextProvider);
  }

  public static LuckyDrawTopWinnerAdapter proxyProvideLuckyDrawCategoryGlobalAdapter(LuckyDrawFragmentModule instance,
      Context context) {
    // Throws NullPointerException with this message if the module returns null, so callers never
    // receive a null adapter.
    return Preconditions.checkNotNull(instance.provideLuckyDrawCategoryGlobalAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
