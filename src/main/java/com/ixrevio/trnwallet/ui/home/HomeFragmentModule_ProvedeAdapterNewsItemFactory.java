/*
 * Factory that produces a NewsItemAdapter by resolving a Context and a MainActivity from their
 * providers and passing them to HomeFragmentModule.provedeAdapterNewsItem. get() and the static
 * provideInstance follow the same path, so the module method runs on every call and each call
 * yields a new adapter.
 */
package com.ixrevio.trnwallet.ui.home;

import android.content.Context;

import com.ixrevio.trnwallet.ui.home.news.NewsItemAdapter;
import com.ixrevio.trnwallet.ui.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvedeAdapterNewsItemFactory implements Factory<NewsItemAdapter> {
  private final HomeFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MainActivity> activityProvider;

  public HomeFragmentModule_ProvedeAdapterNewsItemFactory(HomeFragmentModule module,
      Provider<Context> contextProvider, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NewsItemAdapter get() {
    return provideInstance(module, contextProvider, activityProvider);
  }

  public static NewsItemAdapter provideInstance(HomeFragmentModule module,
      Provider<Context> contextProvider, Provider<MainActivity> activityProvider) {
    return proxyProvedeAdapterNewsItem(module, contextProvider.get(), activityProvider.get());
  }

  public static HomeFragmentModule_ProvedeAdapterNewsItemFactory create(HomeFragmentModule module,
      Provider<Context> contextProvider, Provider<MainActivity> activityProvider) {
    return new HomeFragmentModule_ProvedeAdapterNewsItemFactory(module, contextProvider, activityProvider);
  }

  public static NewsItemAdapter proxyProvedeAdapterNewsItem(HomeFragmentModule instance,
      Context context, MainActivity activity) {
    // A null from the module method raises a NullPointerException carrying this message rather
    // than handing null to the injection target.
    return Preconditions.checkNotNull(instance.provedeAdapterNewsItem(context, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
