/*
 * Callbacks DonateViewModel uses to drive its screen, including reading the typed wallet password.
 */
package com.ixrevio.trnwallet.ui.donate;

public interface DonateNavigator {
    void finishDonate();

    void successDonate(String ixrevioPointGiftResponse);

    void onClickDonate();

    void showLoading(boolean isLoading);

    void openSelectCurrencyActivity();

    String getPasswordEncryption();
}
