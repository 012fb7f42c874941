package com.ixrevio.trnwallet.ui.login;

/**
 * Callbacks from LoginViewModel to the login screen.
 */
public interface LoginNavigator {

    void login();

    void openMainActivity();

    void openRegistrationActivity();

    void openInputEmailActivity();

    void loginFacebook();

    void loginGoogle();

    void loginWechat();

    void handleError(Throwable throwable);
}
