/*
 * Lowercase wallet names, which name() returns exactly as written, for example bitcoin.
 */
package com.ixrevio.trnwallet.data.model;

public enum WalletTypeName {
    ethereum,
    ixrevio,
    bitcoin
}
