/*
 * Dagger member injector that writes the ViewModelProviderFactory into WechatQrAccountActivity's
 * package-private factory field, pulling a value from the provider on each injectMembers call.
 */
package com.ixrevio.trnwallet.ui.wechat_qr_account;

import com.ixrevio.trnwallet.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WechatQrAccountActivity_MembersInjector implements MembersInjector<WechatQrAccountActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public WechatQrAccountActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WechatQrAccountActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new WechatQrAccountActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WechatQrAccountActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WechatQrAccountActivity instance,
      ViewModelProviderFactory factory) {
    // Assigns the field directly, so the activity's field must stay visible within this package.
    instance.factory = factory;
  }
}
