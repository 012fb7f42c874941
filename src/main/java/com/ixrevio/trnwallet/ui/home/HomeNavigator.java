/*
 * Screen-opening callbacks that HomeFragment implements and registers as its view model's
 * navigator.
 */
package com.ixrevio.trnwallet.ui.home;

public interface HomeNavigator {
    void openDailyRewardActivity();

    void openSettingActivity();

    void openLoginActivity();

    void openDetailNews();
}
