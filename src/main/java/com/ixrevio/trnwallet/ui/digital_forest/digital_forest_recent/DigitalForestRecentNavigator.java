package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent;

/**
 * Callback the view model uses to close its screen.
 */
public interface DigitalForestRecentNavigator {
    void finishthis();
}
