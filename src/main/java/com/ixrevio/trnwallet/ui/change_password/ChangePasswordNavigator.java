/*
 * Callbacks the change-password view model uses to act on its screen; the int type selects which
 * password field to mask or reveal.
 */
package com.ixrevio.trnwallet.ui.change_password;

public interface ChangePasswordNavigator {

    void finishThis();

    void hideNewPass(int type);

    void showNewPass(int type);
}
