/*
 * Callback the onboarding view model uses to leave for login.
 */
package com.ixrevio.trnwallet.ui.onboarding;

public interface OnboardingNavigator {

    void openLogin();
}
