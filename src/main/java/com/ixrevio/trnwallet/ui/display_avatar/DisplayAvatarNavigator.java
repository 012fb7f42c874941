/*
 * Lets the avatar view model ask its screen to close itself.
 */
package com.ixrevio.trnwallet.ui.display_avatar;

public interface DisplayAvatarNavigator {
    void finishThis();
}
