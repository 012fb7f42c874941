/*
 * Holds the data bound to the send-confirmation layout and runs the token transfer. The
 * constructor fills the sender line from the stored wallet address. setReceiveAddress and
 * setAmount store the raw values and their formatted text, and must be called before
 * onConfirmSentToken, which reads them. The transfer runs through Web3jClientType on the io
 * scheduler with the loading flag set. Its result goes to SendTokenConfirmNavigator on the ui
 * scheduler.
 */
package com.ixrevio.trnwallet.ui.send_token_confirm;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.BigInteger;

import org.web3j.utils.Convert;

@Deprecated
public class SendTokenConfirmViewModel extends BaseViewModel<SendTokenConfirmNavigator> {

    private final String TAG = SendTokenConfirmViewModel.class.getSimpleName();

    private final Context context;
    private final Web3jClientType web3jClientType;

    private ObservableField<String> addressConfirmSend;
    private ObservableField<String> addressConfirmRecive;
    private ObservableField<String> amountConfirmTitle;

    /**
     * Empty until the setters run; onConfirmSentToken uses these raw values, not the formatted
     * text.
     */
    private String receiveAddress = "";
    private String amount = "";

    public SendTokenConfirmViewModel(Context context, DataManager dataManager,
                                     SchedulerProvider schedulerProvider,
                                     Web3jClientType web3jClientType) {
        super(dataManager, schedulerProvider);
        this.context = context;
        this.web3jClientType = web3jClientType;

        addressConfirmSend = new ObservableField<>();
        addressConfirmRecive = new ObservableField<>();
        amountConfirmTitle = new ObservableField<>();

        getAddressConfirmSend().set(context.getString(R.string.address_confirm_send,
                getDataManager().getWalletAddress()));
    }

    public ObservableField<String> getAddressConfirmSend() {
        return addressConfirmSend;
    }

    public ObservableField<String> getAddressConfirmRecive() {
        return addressConfirmRecive;
    }

    public ObservableField<String> getAmountConfirmTitle() {
        return amountConfirmTitle;
    }

    public void setReceiveAddress(String address) {
        receiveAddress = address;
        addressConfirmRecive.set(context.getString(R.string.address_confirm_receive, address));
    }

    public void setAmount(String amount) {
        this.amount = amount;
        amountConfirmTitle.set(context.getString(R.string.amount_confirm_title, amount));
    }

    public void onConfirmSentToken() {

        // The value from getWalletPrivateKey is what gets passed as the password argument of the
        // transfer.
        String password = getDataManager().getWalletPrivateKey();

        // amount is a decimal string in ether and Convert.toWei multiplies it by 10^18, so "1.5"
        // becomes 1500000000000000000 wei. A non-numeric string throws NumberFormatException here,
        // before any request starts.
        BigInteger value = Convert.toWei(amount, Convert.Unit.ETHER).toBigInteger();

        // Passed as the first argument of transferTRNByKeyStore.
        String contractAddress = "0x70968feaf13299d0dbf78f66860bab9dbe3856bc";


                    getCompositeDisposable().add(web3jClientType.transferTRNByKeyStore(contractAddress, getDataManager().getWalletAddress(),
                            receiveAddress, password, value)
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .doOnSubscribe(disposable -> setIsLoading(true))
                            .doOnTerminate(() -> setIsLoading(false))
                            .subscribeWith(new DisposableObserver<String>() {
                                @Override
                                public void onNext(String t) {
                                    // The emitted string is only logged; any emission counts as
                                    // success and opens the dashboard.
                                    Logger.d(TAG, "onConfirmSentToken(): " + t);
                                    getNavigator().openDashboardActivity();
                                }

                                @Override
                                public void onError(Throwable error) {
                                    Logger.e(TAG, "onConfirmSentToken():onError(): "+error);
                                    // The error is logged here and reported without details, since
                                    // handleError takes no argument.
                                    getNavigator().handleError();
                                }

                                @Override
                                public void onComplete() {

                                }
                            }));


    }

}
