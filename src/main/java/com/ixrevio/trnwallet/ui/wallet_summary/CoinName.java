/*
 * Names the coins the wallet summary list can show; only bitcoin gets its own wallet address.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

public enum CoinName {
    ixrevio,
    ethereum,
    bitcoin;
}
