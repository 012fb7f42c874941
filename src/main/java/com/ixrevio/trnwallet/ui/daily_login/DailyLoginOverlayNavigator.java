/*
 * Callbacks that DailyLoginOverlayViewModel uses to ask its screen to navigate or close.
 */
package com.ixrevio.trnwallet.ui.daily_login;

public interface DailyLoginOverlayNavigator {
    void showInfo();

    void gotoCollect(int totalDay, double totalPoint, int currentIndex, double pointReceive);

    void close();
}
