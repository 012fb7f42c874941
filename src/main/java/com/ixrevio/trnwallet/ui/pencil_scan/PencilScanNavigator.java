/*
 * Callbacks from the scan view model: deliver the result, close the screen, toggle the flash.
 */
package com.ixrevio.trnwallet.ui.pencil_scan;

public interface PencilScanNavigator {

    void sendResultToDigitalForest();

    void finishPencilScaned();

    void openfalsh();
}
