package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund;

/**
 * Callback a view model uses to have its host leave the fund list screen.
 */
public interface DigitalForestFundNavigator {

    void finishPencilsFunded();
}
