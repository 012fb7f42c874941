/*
 * Wires the wallet back end. A keystore service bound to a file under the app's files directory
 * feeds the WalletRepository. A Web3jClient built from a Context and a DataManager feeds the
 * WalletService. Every binding is @Singleton, so all consumers within the component share one
 * instance of each.
 */
package com.ixrevio.trnwallet.di.module;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.TokenRepository;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.WalletRepository;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClient;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.AccountKeystoreService;
import com.ixrevio.trnwallet.service.GethKeystoreAccountService;
import com.ixrevio.trnwallet.service.WalletService;
import com.ixrevio.trnwallet.service.WalletServiceImp;

import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

@dagger.Module
public class RepositoriesModule {

    @Provides
    @Singleton
    AccountKeystoreService provideAccountKeyStoreService(Context context) {
        // The path is relative to Context.getFilesDir(); changing it points the service at a
        // different file from any written earlier.
        File keystoreFile = new File(context.getFilesDir(), "keystore/keystore");
        return new GethKeystoreAccountService(keystoreFile);
    }

    @Provides
    @Singleton
    WalletRepositoryType provideWalletRepository(
            Context context,
            AccountKeystoreService accountKeystoreService
    ) {
        // Takes the same singleton keystore service that provideAccountKeyStoreService returns.
        return new WalletRepository(context, accountKeystoreService);
    }

    @Provides
    @Singleton
    TokenRepositoryType provideTokenRepository() {
        return new TokenRepository();
    }

    @Provides
    @Singleton
    Web3jClientType provideWeb3jClient(Context context, DataManager dataManager) {
        return new Web3jClient(context, dataManager);
    }

    @Provides
    @Singleton
    WalletService provideWalletService(
            Web3jClientType web3jClient,
            DataManager dataManager
    ) {
        // Gets the singleton Web3j client, so the wallet service and every other injectee share
        // one client.
        return new WalletServiceImp(web3jClient, dataManager);
    }

}
