/*
 * Callbacks the recovery-phrase view model uses to reach its activity.
 */
package com.ixrevio.trnwallet.ui.verify_recovery_phrase;

public interface VerifyRecoveryPhraseNavigator {
    void verify();

    void goToMainWallet();

    void toastErrorVerify();

    String getPasswordDecryption();

}
