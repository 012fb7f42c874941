/*
 * Contract for loading one token's balance for a wallet as an Observable of Token.
 */
package com.ixrevio.trnwallet.repository;

import com.ixrevio.trnwallet.entity.Token;
import com.ixrevio.trnwallet.entity.TokenInfo;

import io.reactivex.Observable;

public interface TokenRepositoryType {
    Observable<Token> fetch(String walletAddress, TokenInfo tokenInfo);
}
