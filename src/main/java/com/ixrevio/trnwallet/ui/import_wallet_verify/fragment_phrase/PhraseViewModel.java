/*
 * Imports a wallet from a recovery phrase. It turns typed or pasted text into word chips through
 * the navigator and checks the assembled phrase. An ETH or multi-coin wallet is derived through
 * the wallet repository; a BTC wallet comes from a data manager request. The results wait in
 * addressObs, privateKeyObs, publicKeyObs and mnemonicObs while the navigator's password dialog
 * runs. handleWalletInfo then stores them with saveWalletInfo and, for non-BTC wallets, sends the
 * wallet address before navigating. setWalletType has to be called first, because the import and
 * save paths both branch on walletType.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.request.BtcWalletMnemonicRequest;
import com.ixrevio.trnwallet.data.model.request.WalletAddressRequest;
import com.ixrevio.trnwallet.data.model.response.BtcWalletResponse;
import com.ixrevio.trnwallet.data.model.response.WalletAddressResponse;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyViewModel;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import org.web3j.crypto.Credentials;
import org.web3j.crypto.MnemonicUtils;

public class PhraseViewModel extends BaseViewModel<PhraseNavigator> {

    /**
     * Uses ImportWalletVerifyViewModel's simple name, so log lines from this class appear under
     * that tag.
     */
    private final String TAG = ImportWalletVerifyViewModel.class.getSimpleName();
    /**
     * Bound to the phrase input; splitRecoveryPhrase empties it each time it turns a word into a
     * chip.
     */
    private ObservableField<String> recoveryPhrase;
    /**
     * Holds the clipboard text for a single paste and is reset to null at the start of every
     * paste.
     */
    private ObservableField<String> recoveryPhraseCopy;
    public ObservableField<Boolean> displayError;
    public ObservableField<String> addressObs;
    public ObservableField<String> privateKeyObs;
    public ObservableField<String> mnemonicObs;
    public ObservableField<String> publicKeyObs;
    /**
     * Message shown when displayError is true; each input action resets it to the generic invalid
     * text, and duplicate checks switch it to wallet_existed.
     */
    public ObservableField<String> error;
    private Context context;
    private final WalletRepositoryType walletRepositoryType;
    /**
     * Index of the first token after splitting on SPACE_CHAR.
     */
    private static final int FIRT_VALUE = 0;
    private static final String NO_VALUE = "";
    public static final String SPACE_CHAR = " ";
    private static final CharSequence DOWN_THE_LINE_CHAR = "\n";
    /**
     * Stays null until setWalletType runs; a switch on a null enum throws NullPointerException, so
     * handleWalletInfo and saveWalletInfo depend on it being set.
     */
    private WalletType walletType;

    public PhraseViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider, WalletRepositoryType walletRepositoryType) {
        super(dataManager, schedulerProvider);
        this.recoveryPhrase = new ObservableField<>();
        this.recoveryPhraseCopy = new ObservableField<>();
        this.displayError = new ObservableField<>(false);
        this.context = context;
        this.addressObs = new ObservableField<>();
        this.privateKeyObs = new ObservableField<>();
        this.mnemonicObs = new ObservableField<>();
        this.publicKeyObs = new ObservableField<>();
        this.walletRepositoryType = walletRepositoryType;
        this.error = new ObservableField<>(context.getString(R.string.invalid));
    }

    public ObservableField<String> getRecoveryPhrase() {
        return recoveryPhrase;
    }

    /**
     * Acts only once the input holds a space or newline, so a word becomes a chip when the user
     * types the separator after it. Only the text before the first space is kept: "apple banana"
     * adds the chip "apple" and the whole field is cleared, so "banana" is not kept.
     */
    public void splitRecoveryPhrase() {
        displayError.set(false);
        error.set(context.getString(R.string.invalid));
        // The trim check leaves input made only of whitespace untouched.
        if (recoveryPhrase.get() != null && StringUtils.isNotEmpty(recoveryPhrase.get().trim())
                && (recoveryPhrase.get().contains(SPACE_CHAR) || recoveryPhrase.get().contains(DOWN_THE_LINE_CHAR))) {
            // Input that starts with a space, such as " apple", splits to ["", "apple"]; no chip
            // is added, but the field is still cleared.
            if (!recoveryPhrase.get().split(SPACE_CHAR)[FIRT_VALUE].equals(NO_VALUE)) {
                getNavigator().addChip(recoveryPhrase.get().split(SPACE_CHAR)[FIRT_VALUE].toString());
            }
            recoveryPhrase.set(NO_VALUE);
        }
    }

    /**
     * Reads the first clipboard item as text, splits it on single spaces and passes the whole
     * array to the navigator's addChip overload; "a b c" becomes ["a", "b", "c"].
     */
    public void handleButtonPaste() {
        displayError.set(false);
        error.set(context.getString(R.string.invalid));
        // Cleared first, so an empty or non-text clipboard adds nothing instead of adding a
        // previous paste again.
        recoveryPhraseCopy.set(null);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip returns null when the clipboard holds nothing.
        if (clipboard.getPrimaryClip() != null) {
            String pasteDataAPI11;
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            // Non-text clips (e.g. URIs) have no text
            if (item.getText() != null) {
                pasteDataAPI11 = item.getText().toString();
                recoveryPhraseCopy.set(pasteDataAPI11);
            }
        }
        if (recoveryPhraseCopy.get() != null) {
            String[] cutString = recoveryPhraseCopy.get().split(SPACE_CHAR);
            getNavigator().addChip(cutString);
        }
    }

    public void showScanRecoveryPhrase() {
        getNavigator().showScanRecoveryPhrase();
    }

    public void handleImportRecoveryPhrase() {
        Logger.d(TAG, "handleImportPrivateKey()");
        importRecoveryPhrase();
    }

    /**
     * The phrase comes from the navigator's chips, not from recoveryPhrase. BTC phrases skip the
     * local check; every other type must pass web3j's MnemonicUtils.validateMnemonic (word list
     * and checksum) before anything is derived.
     */
    public void importRecoveryPhrase() {
        String mnemonic = getNavigator().getMnemonic();
        if (WalletType.BTC == walletType) {
            createBtcWallet(mnemonic);

        } else {
            if (!MnemonicUtils.validateMnemonic(mnemonic)) {
                displayError.set(true);
                error.set(context.getString(R.string.invalid));
            } else {
                createEthWallet(mnemonic);
            }
        }

    }

    /**
     * Rejects a phrase already stored for any non-BTC wallet before any key work. The repository
     * import then runs on the io scheduler, results return on the ui scheduler, and the loading
     * indicator stays up from subscribe until the stream ends.
     */
    private void createEthWallet(String mnemonic) {
        if (getDataManager().getListRecoveryPhraseExceptType(TokenType.BTC.toString()).contains(mnemonic)) {
            displayError.set(true);
            error.set(context.getString(R.string.wallet_existed));
            return;
        }
        getCompositeDisposable().add(
                walletRepositoryType.importWalletByMnemonic(mnemonic)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(__ -> getNavigator().showLoading(true))
                        .doOnTerminate(() -> getNavigator().showLoading(false))
                        .subscribeWith(new DisposableObserver<Credentials>() {
                            @Override
                            public void onNext(Credentials credentials) {
                                try {
                                    // The derived address is lower-cased before the lookup, so it
                                    // only matches stored entries kept in lower case.
                                    if (getDataManager().getListUserWalletAddress().contains(credentials.getAddress().toLowerCase())) {
                                        Toast.makeText(context, R.string.wallet_existed, Toast.LENGTH_SHORT).show();
                                        displayError.set(true);
                                        error.set(context.getString(R.string.wallet_existed));
                                    } else {
                                        // BigInteger.toString(16) gives the private key as
                                        // lowercase hex with no prefix.
                                        String privateKey = credentials.getEcKeyPair().getPrivateKey().toString(16);
                                        // The keystore is generated before the observable fields
                                        // are filled and the password dialog opens.
                                        walletRepositoryType.generateKeystore((privateKey));
                                        addressObs.set(credentials.getAddress());
                                        privateKeyObs.set(privateKey);
                                        mnemonicObs.set(mnemonic);
                                        // Nothing is saved yet; the values wait in the observable
                                        // fields until handleWalletInfo runs after the password is
                                        // created.
                                        getNavigator().openDialogCreatePassword(getNavigator().checkIsFromSetting());
                                    }

                                } catch (Exception e) {
                                    // Any exception from the lookups or key handling goes to
                                    // onError, so the screen shows the error state instead of the
                                    // observer failing.
                                    this.onError(e);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                displayError.set(true);
                                getNavigator().handleError();
                            }

                            @Override
                            public void onComplete() {
                            }
                        })
        );
    }

    /**
     * Called after the password dialog. BTC navigates straight away. Other types first send the
     * wallet address and navigate only when that request completes.
     */
    public void handleWalletInfo() {
        switch (walletType) {
            case BTC:
                saveWalletInfo(addressObs.get(), privateKeyObs.get(), publicKeyObs.get(), mnemonicObs.get());
                getNavigator().handleImportRecoveryPhrase();
                break;
            default:
                // ETH and multi-coin imports keep no separate public key, so an empty string is
                // passed.
                saveWalletInfo(addressObs.get(), privateKeyObs.get(), "", mnemonicObs.get());
                sendUserWallet();
                break;
        }

    }

    /**
     * Stores the password created in the navigator's dialog under the new wallet id.
     */
    private void savePasswordDecryption(String walletID) {
        String passwordEncryption = getNavigator().getPasswordEncryptionCreated();
        getDataManager().savePasswordEncryption(walletID, passwordEncryption);
    }

    /**
     * Navigation happens only in onComplete, so a failed request shows the verify toast and keeps
     * the user on this screen.
     */
    private void sendUserWallet() {
        WalletAddressRequest walletAddressRequest = new WalletAddressRequest();
        walletAddressRequest.setWalletAddress(getDataManager().getWalletAddress());
        getCompositeDisposable().add(getDataManager().sendWalletAddress(walletAddressRequest).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<WalletAddressResponse>() {
                    @Override
                    public void onNext(WalletAddressResponse walletAddressResponse) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        getNavigator().toastErrorVerify();
                    }

                    @Override
                    public void onComplete() {
                        getNavigator().handleImportRecoveryPhrase();
                    }
                })
        );
    }

    /**
     * The wallet id is the current time in milliseconds as text. Names are numbered from the count
     * of existing wallets of the same kind: with two BTC wallets stored, the name is the
     * txt_bitcoin_wallet text followed by " 3"; with none, it is the plain text.
     */
    public void saveWalletInfo(String addressWallet, String privateKey,
                               String publicKey, String mnemonic) {
        String idWallet = "" + System.currentTimeMillis();
        String nameWallet;
        switch (this.walletType) {
            case BTC:
                List listWalletType = getDataManager().getListWalletByType(TokenType.BTC.toString());
                if (listWalletType.isEmpty()) {
                    nameWallet = context.getString(R.string.txt_bitcoin_wallet);

                } else {
                    nameWallet = context.getString(R.string.txt_bitcoin_wallet) + SPACE_CHAR + (listWalletType.size() + 1);
                }
                // BTC wallets are added as neither active nor multi-coin, with the enum name as
                // their type.
                getDataManager().addNewWallet(idWallet, nameWallet, false, false, this.walletType.toString());
                getDataManager().setWalletAddressBtc(idWallet, addressWallet);
                // The private key and the recovery phrase are both stored together with the
                // password created in the dialog.
                getDataManager().setPrivateKeyBtc(idWallet, privateKey, getNavigator().getPasswordEncryptionCreated());
                getDataManager().setPublicKeyBtc(idWallet, publicKey);
                getDataManager().setRecoveryPhrase(idWallet, mnemonic, getNavigator().getPasswordEncryptionCreated());
                savePasswordDecryption(idWallet);
                break;
            default:
                // The new wallet is made active only when no wallet of any type exists yet.
                boolean isWalletActive = CollectionUtils.isEmpty(getDataManager().getListWallet());
                boolean isMultiCoin;
                String type;
                if (WalletType.ETH == this.walletType) {
                    isMultiCoin = false;
                    type = this.walletType.toString();
                    List list = getDataManager().getListWalletByType(TokenType.ETH.toString());
                    if (!CollectionUtils.isEmpty(list)) {
                        nameWallet = context.getString(R.string.txt_eth_wallet) + SPACE_CHAR + (list.size() + 1);
                    } else {
                        nameWallet = context.getString(R.string.txt_eth_wallet);
                    }
                } else {
                    // Multi-coin wallets are saved with an empty type string, which is why the
                    // lookup below falls back to wallets of type "".
                    isMultiCoin = true;
                    type = "";
                    List list = getDataManager().getListWalletByType(WalletType.MULTI_COIN.toString());
                    if (CollectionUtils.isEmpty(list)) {
                        // Fall back to multi-coin wallets saved without a type
                        list = getDataManager().getListWalletByType("");
                    }
                    if (!CollectionUtils.isEmpty(list)) {
                        nameWallet = context.getString(R.string.multi_coin_wallet) + SPACE_CHAR + (list.size() + 1);

                    } else {
                        nameWallet = context.getString(R.string.multi_coin_wallet);
                    }
                }
                getDataManager().addNewWallet(idWallet, nameWallet, isWalletActive, isMultiCoin, type);
                getDataManager().setWalletAddress(idWallet, addressWallet);
                getDataManager().setWalletPrivateKey(idWallet, privateKey, getNavigator().getPasswordEncryptionCreated());
                getDataManager().setRecoveryPhrase(idWallet, mnemonic, getNavigator().getPasswordEncryptionCreated());
                savePasswordDecryption(idWallet);
                break;
        }
    }

    public void setDisplayError(boolean isDisplayError) {
        this.displayError.set(isDisplayError);
    }

    /**
     * An empty or null value selects MULTI_COIN. Any other value must match a WalletType constant
     * name exactly, or valueOf throws IllegalArgumentException.
     */
    public void setWalletType(String walletType) {
        if (StringUtils.isEmpty(walletType)) {
            this.walletType = WalletType.MULTI_COIN;
        } else {
            this.walletType = WalletType.valueOf(walletType);
        }
    }

    /**
     * An empty phrase is replaced by a newly generated one from the repository. The duplicate
     * check compares against stored phrases of every type except ETH. The data manager request
     * runs on io with results on ui; unlike the ETH path, it shows no loading indicator.
     */
    private void createBtcWallet(String mnemonic) {
        if (StringUtils.isEmpty(mnemonic)) {
            mnemonic = walletRepositoryType.createWalletWithMnemonic().getMemonic();
        }
        if (getDataManager().getListRecoveryPhraseExceptType(TokenType.ETH.toString()).contains(mnemonic)) {
            displayError.set(true);
            error.set(context.getString(R.string.wallet_existed));
            return;
        }
        // Effectively final copy, so the observer can record the phrase that was actually used,
        // including a generated one.
        String finalMnemonic = mnemonic;
        getCompositeDisposable().add(
                getDataManager().createBtcWallet(new BtcWalletMnemonicRequest(mnemonic, true))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeWith(new DisposableObserver<BtcWalletResponse>() {
                            @Override
                            public void onNext(BtcWalletResponse btcWalletResponse) {
                                // Stored BTC keys are encrypted, so the returned address is compared
                                // with the stored BTC addresses.
                                if (getDataManager().getListWallet().stream().map(w -> getDataManager().getWalletAddressBtc(w.getWalletId()))
                                        .noneMatch(btcWalletResponse.getWalletAddress()::equals)) {
                                    addressObs.set(btcWalletResponse.getWalletAddress());
                                    privateKeyObs.set(btcWalletResponse.getPrivateKey());
                                    publicKeyObs.set(btcWalletResponse.getPublicKey());
                                    mnemonicObs.set(finalMnemonic);
                                    // As in the ETH path, saving waits for the password dialog and
                                    // handleWalletInfo.
                                    getNavigator().openDialogCreatePassword(getNavigator().checkIsFromSetting());
                                } else {
                                    displayError.set(true);
                                    error.set(context.getString(R.string.wallet_existed));
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                displayError.set(true);
                                getNavigator().handleError();
                            }

                            @Override
                            public void onComplete() {

                            }
                        }));

    }
}
