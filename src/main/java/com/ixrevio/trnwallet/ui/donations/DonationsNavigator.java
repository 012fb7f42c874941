/*
 * Callback that DonationsViewModel uses to ask its view to open the donate screen.
 */
package com.ixrevio.trnwallet.ui.donations;

public interface DonationsNavigator {
    void openDonateActivity();
}
