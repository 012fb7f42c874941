package com.ixrevio.trnwallet.ui.digital_forest.dialog;

/**
 * Single callback a view model uses to have its host close the dialog.
 */
public interface DialogAboutDigitalForestNavigator {

    void finishDialog();
}
