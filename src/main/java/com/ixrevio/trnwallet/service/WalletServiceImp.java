/*
 * Builds wallet balances from two sources. ETH comes from DataManager's balance call, and every
 * other token type comes from the Web3j client; each result is mapped into a TokenBalance.
 * getTokenBalance runs both single-type lookups and merges them into one map keyed by type.
 */
package com.ixrevio.trnwallet.service;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.entity.TokenBalance;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.Web3jClientType;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Map;

/**
 * TRN comes from the token contract through the node, ETH from the explorer.
 */
public class WalletServiceImp implements WalletService {

    private final Web3jClientType web3jClient;
    private final DataManager dataManager;

    public WalletServiceImp(Web3jClientType web3jClient, DataManager dataManager) {
        this.web3jClient = web3jClient;
        this.dataManager = dataManager;
    }

    @Override
    public Observable<Map<TokenType, TokenBalance>> getTokenBalance(String address, String privateKey) {
        // zip emits only after both sides have emitted, pairs their items in order and fails as
        // soon as either side fails. One map is produced per pair.
        return Observable.zip(getTokenBalanceByType(TokenType.TRN, address, privateKey),
                getTokenBalanceByType(TokenType.ETH, address, privateKey),
                (trn, eth) -> {
                    // EnumMap iterates keys in TokenType declaration order.
                    Map<TokenType, TokenBalance> balances = new EnumMap<>(TokenType.class);
                    balances.put(TokenType.TRN, trn);
                    balances.put(TokenType.ETH, eth);
                    return balances;
                });
    }

    @Override
    public Observable<TokenBalance> getTokenBalanceByType(TokenType tokenType, String address, String privateKey) {
        if (tokenType == TokenType.ETH) {
            // The result string is parsed as a BigDecimal, so a non-numeric result ends the stream
            // with a NumberFormatException. The private key is not used on this path.
            return dataManager.getETHBalance(address)
                    .map(response -> new TokenBalance(TokenType.ETH, new BigDecimal(response.getResult())));
        }
        // Any type other than ETH reads the TRN balance from the client, but the result is
        // labelled with the requested type.
        return web3jClient.getBalance(address, privateKey)
                .map(token -> new TokenBalance(tokenType, token.balance));
    }
}
