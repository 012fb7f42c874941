package wallet.core.jni;

import org.web3j.crypto.Bip32ECKeyPair;
import org.web3j.crypto.MnemonicUtils;

/**
 * Stand-in for Trust Wallet Core's HDWallet (JNI, not served): the BIP-39 seed of a mnemonic and
 * passphrase and the BIP-32 master key derived from it, computed with web3j.
 */
public class HDWallet {

    private final Bip32ECKeyPair masterKey;

    public HDWallet(String mnemonic, String passphrase) {
        masterKey = Bip32ECKeyPair.generateKeyPair(MnemonicUtils.generateSeed(mnemonic, passphrase));
    }
}
