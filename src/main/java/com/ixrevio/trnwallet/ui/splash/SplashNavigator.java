/*
 * The two destinations the splash view model can send the screen to.
 */
package com.ixrevio.trnwallet.ui.splash;

public interface SplashNavigator {
    void openOnBoardActivity();
    void openMainActivity();
}
