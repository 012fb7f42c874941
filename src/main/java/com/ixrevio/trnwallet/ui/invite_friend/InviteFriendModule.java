/*
 * Dagger module that supplies the invite adapter, each one built around a new empty ArrayList.
 */
package com.ixrevio.trnwallet.ui.invite_friend;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
@Deprecated
public class InviteFriendModule {

    @Provides
    InviteFriendAdapter provideInviteFriendAdapter() {
        return new InviteFriendAdapter(new ArrayList<>());
    }
}
