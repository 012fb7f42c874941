package com.ixrevio.trnwallet.service;

import com.ixrevio.trnwallet.entity.Wallet;

import io.reactivex.Single;

import java.io.File;

import org.web3j.crypto.Credentials;
import org.web3j.crypto.WalletUtils;

/**
 * Keeps each account as a standard (geth-format) JSON key file in the keystore directory.
 */
public class GethKeystoreAccountService implements AccountKeystoreService {

    private final File keyStoreDir;

    public GethKeystoreAccountService(File keyStoreFile) {
        this.keyStoreDir = keyStoreFile;
    }

    @Override
    public Single<Wallet> createAccount(String password) {
        return Single.fromCallable(() -> {
            keyStoreDir.mkdirs();
            // Light scrypt parameters, as WalletRepository writes its key files.
            String fileName = WalletUtils.generateNewWalletFile(password, keyStoreDir, false);
            Credentials credentials = WalletUtils.loadCredentials(password, new File(keyStoreDir, fileName));
            return new Wallet(credentials.getAddress());
        });
    }
}
