/*
 * Picks which import runs when the encryption-password dialog is confirmed.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify;

public enum DialogType {
    PRIVATE_KEY,
    RECOVERY_PHRASE_IN_LOGIN,
    RECOVERY_PHRASE_IN_SETTING,
    JSON_KEYSTORE,
}
