/*
 * Callbacks the registration success view model uses to reach its activity, either to report an
 * error or to go on to login.
 */
package com.ixrevio.trnwallet.ui.resgistration_success;

public interface RegistrationSuccessNavigator {

    void handleError(Throwable throwable);

    void openLoginActivity();
}
