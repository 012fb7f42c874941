/*
 * Callbacks from RecoveryPhraseViewModel into the Activity for navigation and errors.
 */
package com.ixrevio.trnwallet.ui.recovery_pharse;

public interface RecoveryPhraseNavigator {
    void handleError(Throwable throwable);

    void gotoVerifyMemonic();

    void showQrActivity();
}
