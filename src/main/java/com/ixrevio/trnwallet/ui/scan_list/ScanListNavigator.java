/*
 * Callback the scan list view model uses to pass load errors to its screen.
 */
package com.ixrevio.trnwallet.ui.scan_list;

@Deprecated
public interface ScanListNavigator {
    void handleError(Throwable throwable);
}
