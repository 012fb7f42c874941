/*
 * Callback through which the daily login info view model asks its screen to close.
 */
package com.ixrevio.trnwallet.ui.daily_login_info;

public interface DailyLoginInfoNavigator {

    void finishActivityInfo();
}
