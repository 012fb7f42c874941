/*
 * Injects the ViewModelProviderFactory into NewsDetailActivity. injectMembers asks the provider
 * for a factory on every call and hands it to injectFactory. injectFactory assigns the activity's
 * package-visible factory field directly, so that field cannot be private.
 */
package com.ixrevio.trnwallet.ui.news_detail;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public NewsDetailActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new NewsDetailActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NewsDetailActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
