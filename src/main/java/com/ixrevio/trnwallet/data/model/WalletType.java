/*
 * Five wallet kinds; name() returns the uppercase identifiers, such as TRN.
 */
package com.ixrevio.trnwallet.data.model;

public enum  WalletType {
    TRN,
    ETH,
    BTC,
    ERC20,
    MULTI_COIN
}
