/*
 * Supplies LuckyDrawScrollingAdapter through the module's provideLuckyDrawScrollingAdapter.
 * Calling get fetches a Context from contextProvider right then, and the static proxy passes it to
 * the module and checks the result. Building the factory with create or the constructor stores
 * only the module and provider; each later get yields a separately constructed adapter.
 */
package com.ixrevio.trnwallet.ui.lucky_draw;

import android.content.Context;

import com.ixrevio.trnwallet.ui.lucky_draw.adapter.LuckyDrawScrollingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LuckyDrawFragmentModule_ProvideLuckyDrawScrollingAdapterFactory implements Factory<LuckyDrawScrollingAdapter> {
  private final LuckyDrawFragmentModule module;

  private final Provider<Context> contextProvider;

  public LuckyDrawFragmentModule_ProvideLuckyDrawScrollingAdapterFactory(LuckyDrawFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LuckyDrawScrollingAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static LuckyDrawScrollingAdapter provideInstance(LuckyDrawFragmentModule module,
      Provider<Context> contextProvider) {
    return proxyProvideLuckyDrawScrollingAdapter(module, contextProvider.get());
  }

  public static LuckyDrawFragmentModule_ProvideLuckyDrawScrollingAdapterFactory create(LuckyDrawFragmentModule module,
      Provider<Context> contextProvider) {
    return new LuckyDrawFragmentModule_ProvideLuckyDrawScrollingAdapterFactory(module, contextProvider);
  }

  public static LuckyDrawScrollingAdapter proxyProvideLuckyDrawScrollingAdapter(LuckyDrawFragmentModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException carrying this message, rather than a
    // null binding.
    return Preconditions.checkNotNull(instance.provideLuckyDrawScrollingAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
