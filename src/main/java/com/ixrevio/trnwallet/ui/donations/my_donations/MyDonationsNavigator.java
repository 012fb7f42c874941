/*
 * Callback interface from MyDonationsViewModel to its fragment, and it declares no methods.
 */
package com.ixrevio.trnwallet.ui.donations.my_donations;

public interface MyDonationsNavigator {
}
