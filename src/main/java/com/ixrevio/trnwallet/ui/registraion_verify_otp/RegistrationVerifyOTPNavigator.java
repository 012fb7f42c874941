package com.ixrevio.trnwallet.ui.registraion_verify_otp;

/**
 * Callbacks the view model uses for navigation, errors and reading the pin.
 */
public interface RegistrationVerifyOTPNavigator {

    void openLoginActivity();

    void handleError(Throwable throwable);

    void verifyOTP();
}
