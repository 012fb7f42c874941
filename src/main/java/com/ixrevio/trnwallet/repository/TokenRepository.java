/*
 * Reads an ERC-20 token balance for a wallet from an Ethereum node through web3j. On subscription,
 * fetch encodes a balanceOf(owner) call and sends it as eth_call against the latest block. It then
 * decodes the single uint256 result and emits one Token with that raw amount, or signals an error.
 * The request blocks the subscribing thread until the node replies.
 */
package com.ixrevio.trnwallet.repository;

import com.ixrevio.trnwallet.entity.Token;
import com.ixrevio.trnwallet.entity.TokenInfo;
import com.ixrevio.trnwallet.entity.Wallet;
import com.ixrevio.trnwallet.utils.BaseUrlConfig;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.web3j.abi.FunctionEncoder;
import org.web3j.abi.FunctionReturnDecoder;
import org.web3j.abi.TypeReference;
import org.web3j.abi.datatypes.Address;
import org.web3j.abi.datatypes.Function;
import org.web3j.abi.datatypes.Type;
import org.web3j.abi.datatypes.generated.Uint256;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.DefaultBlockParameterName;
import org.web3j.protocol.core.methods.request.Transaction;
import org.web3j.protocol.core.methods.response.EthCall;
import org.web3j.protocol.http.HttpService;

public class TokenRepository implements TokenRepositoryType {
    private final String TAG = TokenRepository.class.getSimpleName();

    private Web3j web3j;

    public TokenRepository() {
        buildWeb3jClient();
    }

    /**
     * One client is built per repository, pointed at the configured node URL, and reused for every
     * call.
     */
    private void buildWeb3jClient() {
        web3j = Web3j
                .build(new HttpService(BaseUrlConfig.ETH_NODE_URL));
    }

    @Override
    public Observable<Token> fetch(String walletAddress, TokenInfo tokenInfo) {
        // Runs only when subscribed; any exception from the network call or from decoding goes to
        // onError and nothing is emitted.
        return Observable.create(subscriber -> {
            try {
                //get balance
                BigDecimal balance = getBalance(new Wallet(walletAddress), new TokenInfo(tokenInfo.address));

                Token token = new Token(tokenInfo, balance);
                subscriber.onNext(token);

                subscriber.onComplete();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }

    private BigDecimal getBalance(Wallet wallet, TokenInfo tokenInfo) throws Exception {
        Function function = balanceOf(wallet.address);
        String responseValue = callSmartContractFunction(function, tokenInfo.address, wallet);


        List<Type> response = FunctionReturnDecoder.decode(
                responseValue, function.getOutputParameters());

        // A well-formed reply decodes to exactly one value. A reply that decodes to no values,
        // such as from an address with no contract code, makes this method return null.
        if (response.size() == 1) {
            return new BigDecimal(((Uint256) response.get(0)).getValue());
        } else {
            return null;
        }
    }

    private static Function balanceOf(String owner) {
        return new Function("balanceOf",
                Collections.singletonList(new Address(owner)), // Solidity Types in smart contract functions
                Collections.singletonList(new TypeReference<Uint256>() {
                }));
    }

    private String callSmartContractFunction(
            Function function, String contractAddress, Wallet wallet) throws Exception {
        String encodedFunction = FunctionEncoder.encode(function);

        // eth_call runs read-only against the latest block, so nothing is signed or mined; get()
        // waits for the async request to finish.
        EthCall response = web3j.ethCall(
                Transaction.createEthCallTransaction(wallet.address, contractAddress, encodedFunction),
                DefaultBlockParameterName.LATEST)
                .sendAsync().get();

        return response.getValue();
    }
}
