/*
 * Callbacks that the refer-friend view model forwards user actions to, implemented by the
 * activity.
 */
package com.ixrevio.trnwallet.ui.refer_friend;

public interface ReferFriendNavigator {

    void finishThis();

    void inviteFriends();

    void copyCode();

    void showDialogHowInvite();
}
