/*
 * Sets QrCodeRecoveryPhraseActivity's package-private factory field. create wraps the provider,
 * injectMembers takes one ViewModelProviderFactory from it per call, and the static injectFactory
 * performs the field assignment, which callers can also use directly.
 */
package com.ixrevio.trnwallet.ui.qr_code_recovery_phrase;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeRecoveryPhraseActivity_MembersInjector implements MembersInjector<QrCodeRecoveryPhraseActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public QrCodeRecoveryPhraseActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QrCodeRecoveryPhraseActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new QrCodeRecoveryPhraseActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QrCodeRecoveryPhraseActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(QrCodeRecoveryPhraseActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
