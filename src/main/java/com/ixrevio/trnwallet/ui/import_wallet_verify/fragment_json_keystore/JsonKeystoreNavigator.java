/*
 * Callbacks the JSON keystore view model makes into its fragment for UI and navigation work.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore;

public interface JsonKeystoreNavigator {
    void showOrHidePassword(boolean isShow);

    void handleImportJSONKeystore();

    void openDialogPassword();

    String getPasswordDecryption();
}
