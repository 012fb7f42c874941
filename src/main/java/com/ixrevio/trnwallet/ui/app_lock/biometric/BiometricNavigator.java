/*
 * Navigator type for the biometric screen; it declares no methods.
 */
package com.ixrevio.trnwallet.ui.app_lock.biometric;

public interface BiometricNavigator {

}
