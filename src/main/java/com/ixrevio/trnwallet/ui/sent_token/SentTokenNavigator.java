package com.ixrevio.trnwallet.ui.sent_token;

/**
 * Screen actions that SentTokenViewModel asks SentTokenActivity to perform.
 */
public interface SentTokenNavigator {

    void closeActivity();

    void openScannerActivity();

    /**
     * Asks for the wallet password; the activity hands it back through sendToken.
     */
    void openDialogPassword();

    void sendSuccess();
}
