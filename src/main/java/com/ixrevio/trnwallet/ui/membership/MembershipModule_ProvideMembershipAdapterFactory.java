/*
 * Produces a MembershipAdapter by calling MembershipModule.provideMembershipAdapter with a Context
 * taken from its provider. Each get call fetches a Context and returns a new adapter. The result
 * is null-checked, so a null from the module fails with the given message rather than being passed
 * on.
 */
package com.ixrevio.trnwallet.ui.membership;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipModule_ProvideMembershipAdapterFactory implements Factory<MembershipAdapter> {
  private final MembershipModule module;

  private final Provider<Context> contextProvider;

  public MembershipModule_ProvideMembershipAdapterFactory(MembershipModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MembershipAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static MembershipAdapter provideInstance(MembershipModule module,
      Provider<Context> contextProvider) {
    return proxyProvideMembershipAdapter(module, contextProvider.get());
  }

  public static MembershipModule_ProvideMembershipAdapterFactory create(MembershipModule module,
      Provider<Context> contextProvider) {
    return new MembershipModule_ProvideMembershipAdapterFactory(module, contextProvider);
  }

  public static MembershipAdapter proxyProvideMembershipAdapter(MembershipModule instance,
      Context context) {
    // The message is used only when provideMembershipAdapter returns null.
    return Preconditions.checkNotNull(instance.provideMembershipAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
