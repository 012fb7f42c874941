/*
 * Creates and imports Ethereum wallets with web3j, writing keys as keystore files under the app's
 * files directory. Password-only creation is handed to AccountKeystoreService. New wallets come
 * from a fresh BIP-39 mnemonic derived along m/44'/60'/0'/0/0, and the resulting key is written
 * out through generateKeystore. Import derives the same path from a given mnemonic. A JSON
 * keystore can be decrypted back to a hex private key by first writing it into the cache
 * directory.
 */
package com.ixrevio.trnwallet.repository;

import android.content.Context;

import com.ixrevio.trnwallet.entity.UserWallet;
import com.ixrevio.trnwallet.entity.Wallet;
import com.ixrevio.trnwallet.service.AccountKeystoreService;
import com.ixrevio.trnwallet.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.web3j.crypto.Bip32ECKeyPair;
import org.web3j.crypto.Bip39Wallet;
import org.web3j.crypto.CipherException;
import org.web3j.crypto.Credentials;
import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.MnemonicUtils;
import org.web3j.crypto.WalletUtils;

import wallet.core.jni.HDWallet;

public class WalletRepository implements WalletRepositoryType {
    private final String TAG = WalletRepository.class.getSimpleName();
    private final Context context;
    private static final int N = 512;
    private static final int P = 1;

    private final AccountKeystoreService accountKeystoreService;

    public WalletRepository(Context context, AccountKeystoreService accountKeystoreService) {
        this.accountKeystoreService = accountKeystoreService;
        this.context = context;
    }

    @Override
    public Single<Wallet> createWalletByPassword(String password) {
        return accountKeystoreService.createAccount(password);
    }

    @Override
    public Observable<UserWallet> createWalletWithKeyStore() {
        // createWalletWithMnemonic wraps failures in RuntimeException, so they arrive at onError
        // in that wrapped form; the work runs on the subscribing thread.
        return Observable.create(e -> {
            try {
                e.onNext(createWalletWithMnemonic());
                e.onComplete();
            } catch (Exception exception) {
                exception.printStackTrace();
                e.onError(exception);
            }
        });

    }

    @Override
    public String generateKeystore(String privateKey) throws CipherException, IOException {
        // keystore/keystore is created as a directory by mkdirs, and the generated files go inside
        // it.
        File file = new File(context.getFilesDir(), "keystore/keystore");
        String fileName;
        if (!file.exists()) {
            file.mkdirs();
        }

        String a = "password";
        // The false argument makes web3j use its light scrypt settings. The return value is the
        // name of the created file inside the directory, not a full path.
        fileName = WalletUtils.generateWalletFile(a, Credentials.create(privateKey).getEcKeyPair(), file, false);
        return fileName;
    }

    /**
     * Import By Mnemonic
     *
     * @param mnemonic
     * @return credentials derived on the path m/44'/60'/0'/0/0
     */
    @Override
    public Observable<Credentials> importWalletByMnemonic(String mnemonic) {
        return Observable.create(e -> {
            try {
                // The empty passphrase matches createWalletWithMnemonic and the path is the same,
                // so a mnemonic created there imports to the same address.
                byte[] seed = MnemonicUtils.generateSeed(mnemonic, "");
                Bip32ECKeyPair keyPair = Bip32ECKeyPair.generateKeyPair(seed);

                // HARDENED_BIT marks the 44', 60' and 0' levels; the last two levels, change 0 and
                // index 0, are not hardened, which gives the first external address.
                int[] path = new int[]{Bip32ECKeyPair.HARDENED_BIT | 44, Bip32ECKeyPair.HARDENED_BIT | 60, Bip32ECKeyPair.HARDENED_BIT | 0, 0, 0};

                Bip32ECKeyPair deriveKeyPair = Bip32ECKeyPair.deriveKeyPair(keyPair, path);

                Credentials credentials = Credentials.create(deriveKeyPair);

                e.onNext(credentials);
                e.onComplete();
            } catch (Exception exception) {
                e.onError(exception);
            }
        });
    }

    @Override
    public UserWallet createWalletWithMnemonic() {
        try {
            File file = new File(context.getFilesDir(), "keystore/keystore");
            if (!file.exists()) {
                file.mkdirs();
            }
            // Besides returning a new mnemonic, this writes its own keystore file into the
            // directory. Only the mnemonic is used afterwards, and the key is derived again from
            // it below.
            Bip39Wallet bip39Wallet = WalletUtils.generateBip39Wallet("", file);

            byte[] seed = MnemonicUtils.generateSeed(bip39Wallet.getMnemonic(), "");

            Bip32ECKeyPair keyPair = Bip32ECKeyPair.generateKeyPair(seed);

            int[] path = new int[]{Bip32ECKeyPair.HARDENED_BIT | 44, Bip32ECKeyPair.HARDENED_BIT | 60, Bip32ECKeyPair.HARDENED_BIT | 0, 0, 0};

            Bip32ECKeyPair deriveKeyPair = Bip32ECKeyPair.deriveKeyPair(keyPair, path);

            Credentials credentials = Credentials.create(deriveKeyPair);
            UserWallet myWallet = (new UserWallet.Builder())
                    .withWalletAddress(credentials.getAddress())
                    .withPrivateKey(credentials.getEcKeyPair().getPrivateKey().toString(16))
                    .withMnemonic(bip39Wallet.getMnemonic())
                    .build();

                // Writes a second keystore, this one for the derived key, so each call leaves two
                // new files in the directory.
                generateKeystore(myWallet.getPrivateKey());

            return myWallet;
        } catch (Exception e) {
            e.printStackTrace();
            // Callers receive an unchecked exception whose cause is the original failure.
            throw new RuntimeException(e);
        }
    }

    @Override
    public UserWallet createBtcWallet(String memonic) {
        return null;
    }

    /**
     * Creates an HD wallet with TrustWalletCore from the given mnemonic,
     * or from a newly generated one when it is empty.
     * @param mnemonic
     * @return HDwallet
     */
    @Override
    public HDWallet createBtcWalletByTrustWallet(String mnemonic) {
        // The native library must be loaded before the HDWallet JNI constructor below runs.
        System.loadLibrary("TrustWalletCore");
        String strRandomMnemonic;
        // With no mnemonic given, a newly created wallet supplies the words, and that also writes
        // its keystore files.
        if (StringUtils.isEmpty(mnemonic)) {
            UserWallet myWallet = createWalletWithMnemonic();
            strRandomMnemonic = myWallet.getMemonic();
        } else {
            strRandomMnemonic = mnemonic;
        }
        return new HDWallet(strRandomMnemonic, "");
    }

    /**
     * Gets the private key from a JSON keystore and its password.
     *
     * @throws IOException
     * @throws CipherException
     */
    @Override
    public String getPrivateKeyByJsonKeyStore(String password, String jsonKeyStore) throws IOException, CipherException {
        // The file name is the current time in milliseconds, so each call normally gets a new
        // file; loadCredentials reads from a file path, not from a JSON string.
        String cacheDirPath = context.getCacheDir() + "/" + System.currentTimeMillis();
        writeToFile(jsonKeyStore, cacheDirPath);
        Credentials credentials = WalletUtils.loadCredentials(password, cacheDirPath);
        ECKeyPair ecKeyPair = credentials.getEcKeyPair();
        // Hex without leading zeros, the same form createWalletWithMnemonic stores.
        return ecKeyPair.getPrivateKey().toString(16);
    }

    private void writeToFile(String data, String path) throws IOException {
        FileOutputStream fos = new FileOutputStream(new File(path), true);
        fos.write(data.getBytes());
        fos.close();
    }


}
