/*
 * Callbacks the email view model uses to read input, navigate and show errors.
 */
package com.ixrevio.trnwallet.ui.input_email;

public interface InputEmailNavigator {
    void openVerification();

    void requestCode();

    void handleError(int resId);
}
