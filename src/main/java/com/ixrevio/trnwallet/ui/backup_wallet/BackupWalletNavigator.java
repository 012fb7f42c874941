/*
 * Actions the backup wallet view model can ask its screen to perform.
 */
package com.ixrevio.trnwallet.ui.backup_wallet;

public interface BackupWalletNavigator {

    void handleError(Throwable throwable);

    void goToRecoveryPhraseActivity();
}
