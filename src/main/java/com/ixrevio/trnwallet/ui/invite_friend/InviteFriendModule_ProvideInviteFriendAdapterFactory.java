/*
 * Dagger factory that turns the module's provider method into a Provider. get, provideInstance and
 * the proxy all end in one call to provideInviteFriendAdapter.
 */
package com.ixrevio.trnwallet.ui.invite_friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteFriendModule_ProvideInviteFriendAdapterFactory implements Factory<InviteFriendAdapter> {
  private final InviteFriendModule module;

  public InviteFriendModule_ProvideInviteFriendAdapterFactory(InviteFriendModule module) {
    this.module = module;
  }

  @Override
  public InviteFriendAdapter get() {
    return provideInstance(module);
  }

  public static InviteFriendAdapter provideInstance(InviteFriendModule module) {
    return proxyProvideInviteFriendAdapter(module);
  }

  public static InviteFriendModule_ProvideInviteFriendAdapterFactory create(
      InviteFriendModule module) {
    return new InviteFriendModule_ProvideInviteFriendAdapterFactory(module);
  }

  public static InviteFriendAdapter proxyProvideInviteFriendAdapter(InviteFriendModule instance) {
    // Each call builds a new adapter. A null result from the module would throw
    // NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideInviteFriendAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
