/*
 * Actions the restore-wallet view model and adapter ask of their activity: close the screen, or
 * open import verification by token type or by acronym string.
 */
package com.ixrevio.trnwallet.ui.restore_wallet;

import com.ixrevio.trnwallet.entity.TokenType;

public interface RestoreWalletNavigator {

    void finishRestoreWallet();

    void openImportWalletVerify(TokenType tokenType);

    void openImportWalletVerify(String acronym);
}
