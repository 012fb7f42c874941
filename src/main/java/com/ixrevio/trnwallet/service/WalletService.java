package com.ixrevio.trnwallet.service;

import com.ixrevio.trnwallet.entity.TokenBalance;
import com.ixrevio.trnwallet.entity.TokenType;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Balances of a wallet by token type, in wei.
 */
public interface WalletService {

    /**
     * The TRN and ETH balances of the address.
     */
    Observable<Map<TokenType, TokenBalance>> getTokenBalance(String address, String privateKey);

    /**
     * The balance of one token type (TRN or ETH).
     */
    Observable<TokenBalance> getTokenBalanceByType(TokenType tokenType, String address, String privateKey);
}
