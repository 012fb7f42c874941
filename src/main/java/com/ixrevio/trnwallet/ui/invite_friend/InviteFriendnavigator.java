/*
 * Callbacks the view model uses to reach its screen: add an entry and close.
 */
package com.ixrevio.trnwallet.ui.invite_friend;

@Deprecated
public interface InviteFriendnavigator {
    void addFriend();
    void finishThis();
}
