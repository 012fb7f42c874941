/*
 * Callback the membership view model uses to ask its screen to close.
 */
package com.ixrevio.trnwallet.ui.membership;

public interface MembershipNavigator {

    void finishThis();
}
