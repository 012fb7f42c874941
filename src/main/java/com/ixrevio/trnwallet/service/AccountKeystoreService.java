package com.ixrevio.trnwallet.service;

import com.ixrevio.trnwallet.entity.Wallet;

import io.reactivex.Single;

/**
 * Accounts whose keys live encrypted in a keystore on the device.
 */
public interface AccountKeystoreService {

    /**
     * Makes a new key, stores it encrypted with the password and emits its wallet.
     */
    Single<Wallet> createAccount(String password);
}
