package com.ixrevio.trnwallet.ui.report_problem;

/**
 * Lets the view model ask its screen to close itself.
 */
public interface ReportProblemNavigator {
    void finishThis();
}
