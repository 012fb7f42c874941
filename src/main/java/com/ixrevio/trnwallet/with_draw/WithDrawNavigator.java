/*
 * Callbacks the withdraw view model uses to drive its screen.
 */
package com.ixrevio.trnwallet.with_draw;

public interface WithDrawNavigator {
    void showLoading(boolean b);

    void handleSbWithDraw();

    void finishThis();

    void finishThisWithResult();


}
