/*
 * Lets the help-center view model close its screen.
 */
package com.ixrevio.trnwallet.ui.help_center;

public interface HelpCenterNavigator {
    void finishThis();
}
