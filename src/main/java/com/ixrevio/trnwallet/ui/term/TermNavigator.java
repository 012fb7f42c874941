/*
 * Lets the terms view model ask its activity to close itself.
 */
package com.ixrevio.trnwallet.ui.term;

public interface TermNavigator {
    void finishThis();
}
