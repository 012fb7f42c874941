package com.ixrevio.trnwallet.repository;

import com.ixrevio.trnwallet.entity.UserWallet;
import com.ixrevio.trnwallet.entity.Wallet;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.IOException;

import org.web3j.crypto.CipherException;
import org.web3j.crypto.Credentials;

import wallet.core.jni.HDWallet;

/**
 * Wallet key operations. The mnemonic-based methods derive the first account on the BIP-44
 * Ethereum path.
 */
public interface WalletRepositoryType {

    @Deprecated
    Single<Wallet> createWalletByPassword(String password);

    Observable<UserWallet> createWalletWithKeyStore();

    /**
     * Runs synchronously and writes keystore files. Throws if any step fails.
     */
    UserWallet createWalletWithMnemonic();

    /**
     * Returns the keystore file name, not its path.
     */
    String generateKeystore(String privateKey) throws CipherException, IOException;

    /**
     * Import By Mnemonic
     *
     * @param mnemonic
     * @return credentials derived from the mnemonic
     */
    Observable<Credentials> importWalletByMnemonic(String mnemonic);

    /**
     * Creates an HD wallet with TrustWalletCore
     *
     * @param mnemonic
     * @return
     */
    @Deprecated
    HDWallet createBtcWalletByTrustWallet(String mnemonic);

    UserWallet createBtcWallet(String memonic);

    /**
     * Gets the private key from a JSON keystore and its password.
     *
     * @throws IOException
     * @throws CipherException
     */
    String getPrivateKeyByJsonKeyStore(String password, String jsonKeyStore) throws IOException, CipherException;


}
