package com.ixrevio.trnwallet.repository;

import com.ixrevio.trnwallet.entity.Token;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Ethereum node calls of the wallet: the TRN balance and transfers signed on the device.
 */
public interface Web3jClientType {

    /**
     * TRN balance of the address, in wei. The key is not needed to read it.
     */
    Observable<Token> getBalance(String walletAddress, String privateKey);

    /**
     * Sends value ether to toAddress, signed with privateKey (hex); emits the transaction hash.
     */
    Observable<String> transferETH(String toAddress, String privateKey, BigDecimal value);

    /**
     * Transfers value wei of the ERC-20 token at contractAddress from fromAddress to toAddress,
     * signed with privateKey (hex), the key of fromAddress; emits the transaction hash.
     */
    Observable<String> transferTRNByKeyStore(String contractAddress, String fromAddress, String toAddress,
                                             String privateKey, BigInteger value);
}
