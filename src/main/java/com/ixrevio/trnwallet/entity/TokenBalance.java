/*
 * Immutable pair of a token type and its balance. Both values are set once in the constructor and
 * only read through the getters.
 */
package com.ixrevio.trnwallet.entity;

import java.math.BigDecimal;

/**
 * Balance of one token type in wei.
 */
public class TokenBalance {
    private final TokenType tokenType;
    private final BigDecimal balance;

    public TokenBalance(TokenType tokenType, BigDecimal balance) {
        this.tokenType = tokenType;
        // Neither argument is checked for null; WalletServiceImp fills this from the node or
        // explorer result.
        this.balance = balance;
    }

    public TokenType getTokenType() {
        return tokenType;
    }

    public BigDecimal getBalance() {
        return balance;
    }
}
