/*
 * Selects the CapchaDialog flow and app id: lucky draw or registration.
 */
package com.ixrevio.trnwallet.ui.capcha_tencen;

public enum CapchaType {
    LUCKY_DRAW,
    REGISTRATION
}
