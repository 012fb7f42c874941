/*
 * Kinds of asset the wallet tracks, also used as balance-map keys.
 */
package com.ixrevio.trnwallet.entity;

public enum TokenType {
    TRN,
    ETH,
    BTC,
    ERC20
}
