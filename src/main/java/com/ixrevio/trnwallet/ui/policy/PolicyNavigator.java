/*
 * Lets the policy view model close its screen without referencing the activity.
 */
package com.ixrevio.trnwallet.ui.policy;

public interface PolicyNavigator {
    void finishThis();
}
