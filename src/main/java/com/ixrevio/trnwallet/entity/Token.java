package com.ixrevio.trnwallet.entity;

import java.math.BigDecimal;

/**
 * A wallet's balance of one token.
 */
public class Token {
    public final TokenInfo tokenInfo;
    /**
     * Raw amount in the token's smallest unit (wei for 18 decimals).
     */
    public final BigDecimal balance;

    public Token(TokenInfo tokenInfo, BigDecimal balance) {
        this.tokenInfo = tokenInfo;
        this.balance = balance;
    }

    @Override
    public String toString() {
        return "Token{" + tokenInfo.symbol + " " + tokenInfo.address + ", balance=" + balance + '}';
    }
}
