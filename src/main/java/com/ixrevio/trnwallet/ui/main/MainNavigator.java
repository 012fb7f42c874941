/*
 * Callbacks the main view model invokes on MainActivity through setNavigator.
 */
package com.ixrevio.trnwallet.ui.main;

public interface MainNavigator {
    void showNewVersionAvailable();
    void openIxrevioGame();
}
