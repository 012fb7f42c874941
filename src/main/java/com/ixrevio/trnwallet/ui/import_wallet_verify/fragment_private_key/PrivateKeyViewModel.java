/*
 * Imports a wallet from a typed, pasted or scanned private key and stores it with the password
 * from the host's dialog. importPrivateKey picks a flow by wallet type. BTC sends the key to the
 * server and saves what the server returns. Any other type derives the address locally with web3j,
 * writes a keystore, saves the wallet and reports the address to the server. Both flows stop on an
 * address that is already stored and reach the navigator's handleImportPrivateKey only on success.
 * saveWalletInfo is the shared step that writes address, keys, name and password under a new id.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.request.BtcWalletPrivateKeyRequest;
import com.ixrevio.trnwallet.data.model.request.WalletAddressRequest;
import com.ixrevio.trnwallet.data.model.response.BtcWalletResponse;
import com.ixrevio.trnwallet.data.model.response.WalletAddressResponse;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import org.web3j.crypto.Credentials;

public class PrivateKeyViewModel extends BaseViewModel<PrivateKeyNavigator> {
    private final String TAG = PrivateKeyViewModel.class.getSimpleName();

    /**
     * Bound error state: set to true when an import fails or the wallet already exists, and
     * cleared by pasteContent.
     */
    public ObservableField<Boolean> displayError = new ObservableField<>(false);
    private final WalletRepositoryType walletRepositoryType;

    public ObservableField<String> privateKey = new ObservableField<>();
    /**
     * Text shown with displayError. It starts as the generic invalid message, the BTC duplicate
     * case swaps in the wallet-exists message, and pasteContent restores the default.
     */
    public ObservableField<String> error;
    private Context context;
    private String walletType;

    public PrivateKeyViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider,
                               WalletRepositoryType walletRepositoryType) {
        super(dataManager, schedulerProvider);
        this.context = context;
        this.walletRepositoryType = walletRepositoryType;
        error = new ObservableField<>(context.getString(R.string.invalid));
    }

    public void handleImportPrivateKey() {
        // This only opens the password dialog; the import itself is importPrivateKey, whose save
        // step needs the password entered there.
        getNavigator().openDialogPassword();
    }

    public void importPrivateKey() {
        // The comparison is exact, so only the precise BTC name takes the server flow; ETH, an
        // empty type and any other value go the local web3j way.
        if (WalletType.BTC.toString().equals(walletType)) {
            createBtcWalletByPrivateKey(walletType);
        } else {
            handleImportPrivateKeyEthOrDefault();
        }
    }

    private void handleImportPrivateKeyEthOrDefault() {
        try {
            // Credentials.create throws on a malformed key, which lands in the catch below; the
            // address for the duplicate check comes from it, so it must run first.
            Credentials credentials = Credentials.create(privateKey.get());
            List<String> addressDuplicate = getDataManager().getListUserWalletAddress();
            // Stored addresses are compared in lower case, so the derived address is lowered
            // first. A match shows a toast and returns before anything is written.
            if (addressDuplicate.contains(credentials.getAddress().toLowerCase())) {
                Toast.makeText(context, R.string.wallet_existed, Toast.LENGTH_SHORT).show();
                displayError.set(true);
                return;
            }
            // The keystore, the saved info and the server report run in this order. A throw in any
            // of them skips the rest and goes to the catch, and steps already done are not undone
            // here.
            walletRepositoryType.generateKeystore(privateKey.get());
            saveWalletInfo(credentials.getAddress(), privateKey.get(), "", walletType);
            sendUserWallet();
        } catch (Exception e) {
            displayError.set(true);
            getNavigator().handleError();
            e.printStackTrace();
        }
    }

    private void sendUserWallet() {
        WalletAddressRequest request = new WalletAddressRequest();
        // The address is read back from the data manager rather than taken from the credentials.
        request.setWalletAddress(getDataManager().getWalletAddress());
        getCompositeDisposable().add(getDataManager()
                .sendWalletAddress(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<WalletAddressResponse>() {
                    @Override
                    public void onNext(WalletAddressResponse walletAddressResponse) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        getNavigator().toastErrorVerify();
                    }

                    @Override
                    public void onComplete() {
                        // Navigation waits for onComplete, so the screen moves on only after the
                        // report succeeds; onNext ignores the response.
                        getNavigator().handleImportPrivateKey();
                    }
                }));
    }

    private void createBtcWalletByPrivateKey(String walletType) {
        // The typed key is sent as it stands, with no local parsing or check.
        BtcWalletPrivateKeyRequest request = new BtcWalletPrivateKeyRequest(privateKey.get(), true);
        getCompositeDisposable().add(getDataManager()
                .createBtcWalletByPrivateKey(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<BtcWalletResponse>() {
                    @Override
                    public void onNext(BtcWalletResponse btcWalletResponse) {
                        // The duplicate check runs only after the server has answered. Stored keys
                        // are encrypted, so it compares the returned address with the stored BTC
                        // addresses.
                        if (getDataManager().getListWallet().stream().map(w -> getDataManager().getWalletAddressBtc(w.getWalletId()))
                                .noneMatch(btcWalletResponse.getWalletAddress()::equals)) {
                            // Saves the address and keys the server returned, not the typed text.
                            saveWalletInfo(btcWalletResponse.getWalletAddress(), btcWalletResponse.getPrivateKey(),
                                    btcWalletResponse.getPublicKey(), walletType);
                            // Unlike the local flow, this one reports nothing to the server before
                            // moving on.
                            getNavigator().handleImportPrivateKey();
                        } else {
                            displayError.set(true);
                            // A duplicate is shown here through the bound error text instead of a
                            // toast.
                            error.set(context.getString(R.string.wallet_existed));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getNavigator().toastErrorVerify();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    public void pasteContent() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Any earlier error is cleared first, even when the clipboard turns out to hold no text.
        displayError.set(false);
        error.set(context.getString(R.string.invalid));
        if (clipboard.getPrimaryClip() != null) {
            // Only the first clip item is used; a null clip, or an item with no text, leaves
            // privateKey unchanged.
            CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
            if (clipText != null) {
                String pasteData = clipText.toString();
                privateKey.set(pasteData);
            }
        }
    }

    public void saveWalletInfo(String walletAddress, String privateKey, String publicKey, String walletType) {
        String nameNew;
        // This count is taken before addNewWallet adds the new wallet, so it covers only the
        // existing wallets of this type.
        List<?> listWallet = getDataManager().getListWalletByType(walletType);
        // The multi-coin label stays only when this.walletType is neither ETH nor BTC; in that
        // case neither storage branch below runs, and this method writes no address or key.
        String data = context.getString(R.string.multi_coin_wallet);
        // The id is the current time in milliseconds as a string, and every value stored for this
        // wallet is keyed by it.
        String walletId = System.currentTimeMillis() + "";

        // The coin-specific storage follows the type set on this view model
        if (WalletType.ETH.toString().equals(this.walletType)) {
            data = context.getString(R.string.txt_eth_wallet);
            getDataManager().setWalletAddress(walletId, walletAddress);
            getDataManager().setWalletPrivateKey(walletId, privateKey, getNavigator().getPasswordDecryption());
        } else if (WalletType.BTC.toString().equals(this.walletType)) {
            data = context.getString(R.string.txt_bitcoin_wallet);
            getDataManager().setWalletAddressBtc(walletId, walletAddress);
            getDataManager().setPrivateKeyBtc(walletId, privateKey, getNavigator().getPasswordDecryption());
            getDataManager().setPublicKeyBtc(walletId, publicKey);
        }

        // Example: with no wallets of this type the name is the bare label; with two already
        // stored it is the label followed by " 3".
        if (listWallet.isEmpty()) {
            nameNew = data;
        } else {
            nameNew = data + " " + (listWallet.size() + 1);
        }
        // The first wallet becomes the active one, as an imported phrase does.
        getDataManager().addNewWallet(walletId, nameNew, getDataManager().getListWallet().isEmpty(), false, walletType);
        // The dialog password is stored under the same id, besides being passed to the key setters
        // above.
        getDataManager().savePasswordEncryption(walletId, getNavigator().getPasswordDecryption());
    }

    /**
     * Must be called before importPrivateKey, because both the flow choice and the storage branch
     * read this field; the fragment calls it in onCreate.
     */
    public void setWalletType(String walletType) {
        this.walletType = walletType;
    }
}
