/*
 * Dagger module with one abstract method for each import fragment type (phrase, private key and
 * JSON keystore); here the methods have no bodies and no binding annotations.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify;

import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreFragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseFragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key.PrivateKeyFragment;

@dagger.Module
public abstract class ImportWalletVerifyFragmentProvider {

    abstract PhraseFragment providePhraseFragmentFactory();

    abstract PrivateKeyFragment providePrivateKeyFragmentFactory();

    abstract JsonKeystoreFragment provideJsonKeystoreFragmentFactory();
}
