package com.ixrevio.trnwallet.ui.qr_code_recovery_phrase;

/**
 * Lets the QR view model close its screen without holding the activity.
 */
public interface QrCodeRecoveryPhraseNavigator {
    void finishQrRecovery();
}
