/*
 * Fills the three @Inject fields of a HomeFragment by assigning them directly, which works because
 * those fields are package-private in the same package. injectMembers resolves each provider once,
 * in the order factory, board adapter, news adapter. The static inject methods perform the same
 * assignment with a value that is already resolved.
 */
package com.ixrevio.trnwallet.ui.home;

import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.ui.home.board.BoardAdapter;
import com.ixrevio.trnwallet.ui.home.news.NewsItemAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<BoardAdapter> boardAdapterProvider;

  private final Provider<NewsItemAdapter> newsItemAdapterProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<BoardAdapter> boardAdapterProvider,
      Provider<NewsItemAdapter> newsItemAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.boardAdapterProvider = boardAdapterProvider;
    this.newsItemAdapterProvider = newsItemAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<BoardAdapter> boardAdapterProvider,
      Provider<NewsItemAdapter> newsItemAdapterProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, boardAdapterProvider, newsItemAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // HomeFragment's getViewModel and getViewModelDialog read factory, so injection has to finish
    // before either runs.
    injectFactory(instance, factoryProvider.get());
    injectBoardAdapter(instance, boardAdapterProvider.get());
    injectNewsItemAdapter(instance, newsItemAdapterProvider.get());
  }

  public static void injectFactory(HomeFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectBoardAdapter(HomeFragment instance, BoardAdapter boardAdapter) {
    instance.boardAdapter = boardAdapter;
  }

  public static void injectNewsItemAdapter(HomeFragment instance,
      NewsItemAdapter newsItemAdapter) {
    instance.newsItemAdapter = newsItemAdapter;
  }
}
