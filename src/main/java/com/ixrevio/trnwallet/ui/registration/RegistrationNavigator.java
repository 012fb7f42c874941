/*
 * Callbacks the registration view model uses to reach its screen: validation, registration,
 * navigation, OAuth sign-in and sign-out, and messages.
 */
package com.ixrevio.trnwallet.ui.registration;

public interface RegistrationNavigator {

    void validate();

    void register();

    void handleError(Throwable throwable);

    void openLoginActivity();

    void openMainActivity();

    void openVerification();

    void loginFacebook();

    void registerGoogle();

    void registerWechat();

    void logoutOAuth(String oauthMode);

    void  showMessage(int resource);
}
