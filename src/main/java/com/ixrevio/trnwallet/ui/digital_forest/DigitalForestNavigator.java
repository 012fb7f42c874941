/*
 * Screen actions that the digital forest view model asks its view to carry out.
 */
package com.ixrevio.trnwallet.ui.digital_forest;

public interface DigitalForestNavigator {
    void openInvestPencilsActivity();

    void openPencilScanActivity();

    void openDialogAboutInvest();

    void finishDialog();
}
