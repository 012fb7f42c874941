/*
 * Marker interface for the top-donations screen; it declares no methods.
 */
package com.ixrevio.trnwallet.ui.donations.top_donations;

public interface TopDonationsNavigator {
}
