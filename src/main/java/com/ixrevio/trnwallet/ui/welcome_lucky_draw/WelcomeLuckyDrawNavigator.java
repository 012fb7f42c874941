/*
 * Single callback the view model uses to close the screen.
 */
package com.ixrevio.trnwallet.ui.welcome_lucky_draw;

public interface WelcomeLuckyDrawNavigator {
    void finishActivity();
}
