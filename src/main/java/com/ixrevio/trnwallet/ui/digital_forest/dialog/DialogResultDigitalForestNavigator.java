package com.ixrevio.trnwallet.ui.digital_forest.dialog;

/**
 * Dismissal callbacks for the button and the text label, each given the scan status.
 */
public interface DialogResultDigitalForestNavigator {
    void dismissDialogWhenBtnClick(String status);
    void dismissDialogWhenTxtClick(String status);
}
