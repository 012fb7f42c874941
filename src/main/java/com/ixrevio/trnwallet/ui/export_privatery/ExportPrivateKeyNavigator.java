/*
 * Callbacks the export view model makes into its screen: finish, copy a key, fetch the password.
 */
package com.ixrevio.trnwallet.ui.export_privatery;

public interface ExportPrivateKeyNavigator {
    void finishThis();
    void copyPrivateKey(int type);
    String getPasswordDecryption();
}
