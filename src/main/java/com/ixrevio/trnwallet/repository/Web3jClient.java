/*
 * Talks to an Ethereum node over JSON-RPC through web3j. Balance reads go to a TokenRepository
 * with the TRN token descriptor. Both transfers build a transaction and hand it to send, which
 * signs it with the given key and submits it. Transfers are wrapped in Observable.fromCallable, so
 * nothing reaches the node until subscription, and an exception from send reaches the subscriber
 * as onError.
 */
package com.ixrevio.trnwallet.repository;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.entity.Token;
import com.ixrevio.trnwallet.entity.TokenInfo;
import com.ixrevio.trnwallet.utils.AppConstants;
import com.ixrevio.trnwallet.utils.BaseUrlConfig;

import io.reactivex.Observable;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import org.web3j.abi.FunctionEncoder;
import org.web3j.abi.datatypes.Address;
import org.web3j.abi.datatypes.Function;
import org.web3j.abi.datatypes.generated.Uint256;
import org.web3j.crypto.Credentials;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthSendTransaction;
import org.web3j.protocol.http.HttpService;
import org.web3j.tx.RawTransactionManager;
import org.web3j.utils.Convert;

/**
 * Web3j over HTTP to the Ethereum node of BaseUrlConfig. Transactions are signed here with the
 * key handed in and sent raw, with the app's fixed gas price and limit.
 */
public class Web3jClient implements Web3jClientType {

    private static final String TRN_CONTRACT_ADDRESS = "0x70968feaf13299d0dbf78f66860bab9dbe3856bc";
    private static final TokenInfo TRN = new TokenInfo(TRN_CONTRACT_ADDRESS, "Ixrevio", "TRN", 18);

    private final Web3j web3j;
    private final TokenRepositoryType tokenRepository;

    public Web3jClient(Context context, DataManager dataManager) {
        // One Web3j HTTP client is built per Web3jClient and reused by every call on it.
        web3j = Web3j.build(new HttpService(BaseUrlConfig.ETH_NODE_URL));
        tokenRepository = new TokenRepository();
    }

    @Override
    public Observable<Token> getBalance(String walletAddress, String privateKey) {
        return tokenRepository.fetch(walletAddress, TRN);
    }

    @Override
    public Observable<String> transferETH(String toAddress, String privateKey, BigDecimal value) {
        // Ether is converted to wei before signing, so 0.5 becomes 500000000000000000, and
        // toBigInteger drops any digits finer than one wei. Empty data makes this a plain value
        // transfer. Each subscription runs send again and so submits another transaction.
        return Observable.fromCallable(() -> send(privateKey, toAddress, "",
                Convert.toWei(value, Convert.Unit.ETHER).toBigInteger()));
    }

    @Override
    public Observable<String> transferTRNByKeyStore(String contractAddress, String fromAddress, String toAddress,
                                                    String privateKey, BigInteger value) {
        // Encodes an ERC-20 transfer(address,uint256) call. The empty output list is enough
        // because only the encoded input is used.
        Function transfer = new Function("transfer",
                Arrays.asList(new Address(toAddress), new Uint256(value)), Collections.emptyList());
        // The ether value is zero because the tokens move through the contract call. The
        // transaction goes to the contract address, and toAddress travels inside the call data.
        return Observable.fromCallable(() -> send(privateKey, contractAddress, FunctionEncoder.encode(transfer),
                BigInteger.ZERO));
    }

    /**
     * Signs with the key, takes the nonce from the node and sends the raw transaction. A node
     * error (such as insufficient funds) comes back as an IOException with the node's message.
     */
    private String send(String privateKey, String to, String data, BigInteger value) throws IOException {
        // A new manager is built per call, with credentials derived from the hex key. A key that
        // Credentials.create cannot parse throws here and reaches the subscriber as onError.
        RawTransactionManager manager = new RawTransactionManager(web3j, Credentials.create(privateKey));
        // The gas price is given in gwei and converted, e.g. 20 gwei becomes 20000000000 wei.
        // GAS_LIMIT is parsed as a decimal string, so it must contain digits only or a
        // NumberFormatException is thrown.
        EthSendTransaction sent = manager.sendTransaction(
                Convert.toWei(AppConstants.GAS_PRICE, Convert.Unit.GWEI).toBigInteger(),
                new BigInteger(AppConstants.GAS_LIMIT), to, data, value);
        if (sent.hasError()) {
            throw new IOException(sent.getError().getMessage());
        }
        return sent.getTransactionHash();
    }
}
