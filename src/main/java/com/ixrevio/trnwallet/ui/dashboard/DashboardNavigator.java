/*
 * Callbacks through which the legacy dashboard view model opens other screens, reports errors and
 * stops the refresh spinner.
 */
package com.ixrevio.trnwallet.ui.dashboard;

@Deprecated
public interface DashboardNavigator {

    void openScanActivity();

    void openScanListActivity();

    void openSentEtherActivity();

    void openReceiveActivity();

    void openLoginActivity();

    void openBalanceActivity();

    void openSettingActivity();

    void handleError(Throwable throwable);

    void hideRefreshing();
}
