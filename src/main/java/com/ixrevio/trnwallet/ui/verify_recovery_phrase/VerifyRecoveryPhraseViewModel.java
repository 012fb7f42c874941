/*
 * Holds the observable state of the recovery-phrase screen and two data jobs. saveWalletInfo
 * stores a new wallet, and its key, phrase and password entries all use the password the navigator
 * supplies. sendUserWallet uploads the wallet address. On completion it tells the navigator to
 * open the main wallet; on error it asks for a toast.
 */
package com.ixrevio.trnwallet.ui.verify_recovery_phrase;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.WalletAddressRequest;
import com.ixrevio.trnwallet.data.model.response.WalletAddressResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class VerifyRecoveryPhraseViewModel extends BaseViewModel<VerifyRecoveryPhraseNavigator> {

    /**
     * The status line starts visible, in accent colour and with no text; the activity sets all
     * three as the user arranges words.
     */
    public ObservableField<Boolean> displayError = new ObservableField<>(true);
    public ObservableField<Integer> color = new ObservableField<>(R.color.accent_light);
    public ObservableField<String> text = new ObservableField<>();
    public VerifyRecoveryPhraseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void verify() {
        getNavigator().verify();
    }

    public void sendUserWallet() {
        WalletAddressRequest request = new WalletAddressRequest();
        request.setWalletAddress(getDataManager().getWalletAddress());

        getCompositeDisposable().add(getDataManager().sendWalletAddress(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<WalletAddressResponse>() {
                    // The response body is unused; navigation waits for onComplete.
                    @Override
                    public void onNext(WalletAddressResponse walletAddressResponse) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        getNavigator().toastErrorVerify();
                    }

                    @Override
                    public void onComplete() {
                        getNavigator().goToMainWallet();
                    }
                }));
    }


    public void saveWalletInfo(String address, String privateKey, String mnemonic){
        List<?> listWallet = getDataManager().getListWallet();

        String name ;
        // Names count existing wallets: none gives the bare name, and with 2 stored the new one is
        // "Multi Coin Wallet 3".
        if (listWallet.isEmpty()) {
            name = "Multi Coin Wallet";
        } else {
            int next = listWallet.size() + 1;
            name = "Multi Coin Wallet "+ next;
        }

        // The millisecond timestamp, as text, is the wallet id for every setter below.
        String id = ""+ System.currentTimeMillis();
        boolean isFirst;
        boolean choosePrimary = true;
        // Only the first wallet gets the first flag; choosePrimary is true in every case.
        isFirst = listWallet.isEmpty();
        getDataManager().addNewWallet(id,name,isFirst,choosePrimary,"");
        getDataManager().setWalletAddress(id,address);
        // Asks the navigator for the password each time; with the activity as navigator, this
        // reads the dialog's current-password field.
        getDataManager().setWalletPrivateKey(id,privateKey,getNavigator().getPasswordDecryption());

        getDataManager().setRecoveryPhrase(id, mnemonic, getNavigator().getPasswordDecryption());
        getDataManager().savePasswordEncryption(id,getNavigator().getPasswordDecryption());
    }

}
