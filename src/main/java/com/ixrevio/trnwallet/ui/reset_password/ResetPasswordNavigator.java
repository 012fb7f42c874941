package com.ixrevio.trnwallet.ui.reset_password;

/**
 * Lets the view model show a dialog, start submission or open login.
 */
public interface ResetPasswordNavigator {
    void showMessage(int messageId);

    void submitChangePassword();

    void openLoginActivity();
}
