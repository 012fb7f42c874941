/*
 * Callbacks the phrase fragment supplies to its view model for chips, dialogs, loading, errors and
 * navigation, and for reading back the mnemonic and dialog password.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase;

public interface PhraseNavigator {
    void addChip(String item);

    void addChip(String[] chipValues);

    void handleImportRecoveryPhrase();

    void showLoading(boolean isShow);

    void showScanRecoveryPhrase();

    void openDialogCreatePassword(boolean isFromSetting);

    boolean checkIsFromSetting();

    String getMnemonic();

    void handleError();

    String getPasswordEncryptionCreated();

    void toastErrorVerify();
}
