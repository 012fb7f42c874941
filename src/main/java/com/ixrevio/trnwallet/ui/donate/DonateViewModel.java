/*
 * Drives a token donation. At construction it picks the sending address and encrypted private key
 * for the active wallet, and initData loads system parameters, prices and balances in one combined
 * request. When the user confirms, onConfirmSentToken decrypts the key with the password from the
 * navigator, checks the amount against the loaded balance, and sends TRN or ETH to the donation
 * address. A successful transfer is posted to the server through successDonate, whose completion
 * hands the point gift back to the activity; failures show the not-enough-token banner or a
 * generic toast.
 */
package com.ixrevio.trnwallet.ui.donate;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.request.DonateRequest;
import com.ixrevio.trnwallet.data.model.response.DonateResponse;
import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;
import com.ixrevio.trnwallet.data.model.response.SystemParamResponse;
import com.ixrevio.trnwallet.entity.TokenBalance;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.WalletService;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.donate.model.DonateData;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.EncrytionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.web3j.utils.Convert;

public class DonateViewModel extends BaseViewModel<DonateNavigator> {
    private final String TAG = DonateViewModel.class.getSimpleName();
    /**
     * Balances stay zero until initData delivers, so any nonzero amount fails the balance check
     * while loading or after a load error.
     */
    private BigDecimal trnBalance = BigDecimal.ZERO;
    private BigDecimal ethBalance = BigDecimal.ZERO;
    /**
     * Empty until system parameters arrive; initData fills it with the mainnet or testnet donation
     * address.
     */
    private String receiveAddress = "";
    /**
     * Set once in the constructor; privateKey stays in encrypted form and is decrypted per
     * confirmation.
     */
    private String sendAddress, privateKey;

    public ObservableField<Boolean> isChecked = new ObservableField<>();
    public ObservableField<Integer> color = new ObservableField<>();
    public ObservableField<Boolean> isEnable = new ObservableField<>();
    public ObservableField<String> donateName = new ObservableField<>();
    public ObservableField<Integer> visible = new ObservableField<>();
    public ObservableField<String> tokenAmount = new ObservableField<>();
    /**
     * Filled by the server reply in successDonate and passed to the activity as a string on
     * completion.
     */
    public ObservableField<Double> ixrevioPointGiftResponse = new ObservableField<>();

    /**
     * Drives the not-enough-token error; updateButton sets it, and a new currency choice or a read
     * through getTokenAmount clears it.
     */
    public ObservableField<Boolean> showButtonError = new ObservableField<>(false);
    public ObservableField<String> txtError = new ObservableField<>();

    public BigDecimal currentPriceTRN = new BigDecimal(0);
    public BigDecimal currentPriceETH = new BigDecimal(0);

    /**
     * Holds a token name that onConfirmSentToken passes to WalletType.valueOf, so it must match an
     * enum constant name exactly.
     */
    public ObservableField<String> currencyValue = new ObservableField<>();

    public ObservableField<Integer> currencyImage = new ObservableField<>(R.drawable.ic_logo_ixrevio);
    private final Web3jClientType web3jClientType;
    private final Context context;
    private final WalletService walletService;

    public DonateViewModel(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           Web3jClientType web3jClientType,
                           Context context, WalletService walletService) {
        super(dataManager, schedulerProvider);
        this.web3jClientType = web3jClientType;
        this.context = context;
        this.walletService = walletService;
        isChecked.set(false);
        color.set(R.color.accent);
        isEnable.set(true);
        donateName.set(StringUtils.getFullName(getDataManager().getUserFirstName(), getDataManager().getUserLastName()));
        visible.set(View.GONE);
        // DonateActivity clears this "0" placeholder when the amount field gains focus.
        tokenAmount.set("0");
        currencyValue.set(context.getString(R.string.trn));
        // Must run in the constructor so sendAddress and privateKey exist before initData builds
        // the balance request.
        initWalletAddressAndPrivateKey();
    }

    private void initWalletAddressAndPrivateKey() {
        String walletType = getDataManager().getWalletById(getDataManager().getWalletActive()).getWalletType();
        // A BTC wallet uses the default wallet's address and key; every other type uses the
        // wallet-specific ones.
        if (WalletType.BTC.toString().equals(walletType)) {
            sendAddress = getDataManager().getDefaultWalletAddress();
            privateKey = getDataManager().getDefaultPrivateKey();
        } else {
            sendAddress = getDataManager().getWalletAddress();
            privateKey = getDataManager().getWalletPrivateKey();
        }
    }

    public void initData() {
        // Loading is reported through the navigator, so setNavigator must come first; the
        // subscription is held in the composite disposable and ends with it.
        getCompositeDisposable().add(getInitData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getNavigator().showLoading(true))
                .doOnTerminate(() -> getNavigator().showLoading(false))
                .subscribeWith(new DisposableObserver<DonateData>() {
                    @Override
                    public void onNext(DonateData donateData) {
                        Map<String, String> systemParams = AppUtils.buildSystemParam(donateData.getSystemParamResponses());
                        // Boolean.valueOf is true only for the text "true" in any case, so "TRUE"
                        // picks mainnet while a missing or other value selects the testnet
                        // address.
                        if (Boolean.valueOf(systemParams.get("RUNNING_ON_MAINNET"))) {
                            receiveAddress = systemParams.get("DONATION_WALLET_ADDRESS_MAINNET");
                        } else {
                            receiveAddress = systemParams.get("DONATION_WALLET_ADDRESS_TESTNET");
                        }
                        // Prices are taken in CNY and later sent as the token price when the
                        // donation is recorded.
                        currentPriceTRN = donateData.getExchangeResponse().getIxrevio().getCny();
                        currentPriceETH = donateData.getExchangeResponse().getEthereum().getCny();
                        trnBalance = donateData.getTokenBalanceMap().get(TokenType.TRN).getBalance();
                        ethBalance = donateData.getTokenBalanceMap().get(TokenType.ETH).getBalance();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed: balances stay zero, receiveAddress stays empty
                        // and no message is shown.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    private Observable<DonateData> getInitData() {
        // zip waits for all three sources and pairs their first items, so onNext runs only when
        // every request emits; a failure in any one goes to onError.
        return Observable.zip(getSystemParam(), getTokenExchange(), getTokenBalance(), (systemParamResponses, exchangeResponse, tokenBalanceMap) -> {
            return new DonateData(systemParamResponses, exchangeResponse, tokenBalanceMap);
        });
    }

    private Observable<List<SystemParamResponse>> getSystemParam() {
        return getDataManager().getSystemParam(StringUtils.join(
                Arrays.asList(
                        "RUNNING_ON_MAINNET",
                        "DONATION_WALLET_ADDRESS_MAINNET",
                        "DONATION_WALLET_ADDRESS_TESTNET")));
    }

    private Observable<ExchangeResponse> getTokenExchange() {
        return getDataManager().getCurrentPriceIxrevio();
    }

    private Observable<Map<TokenType, TokenBalance>> getTokenBalance() {
        // Uses the still-encrypted privateKey and the sendAddress captured in the constructor.
        return walletService.getTokenBalance(sendAddress, privateKey);
    }

    public void openSlectCurrencyActivity() {
        getNavigator().openSelectCurrencyActivity();
    }

    public void onClickDonate() {
        getNavigator().onClickDonate();
    }

    public void onConfirmSentToken(boolean checked) {
        // toWei scales by 10^18, so "1.5" becomes 1500000000000000000. Both branches compare this
        // value with the loaded balance, so the balance must be in the same unit.
        BigDecimal value = Convert.toWei(tokenAmount.get(), Convert.Unit.ETHER);
        // Throws IllegalArgumentException if currencyValue is not an exact WalletType constant
        // name; types other than TRN and ETH pass through the switch and do nothing.
        WalletType walletType = WalletType.valueOf(currencyValue.get());
        // The stored key stays encrypted so that a retry can decrypt it again.
        String decryptedKey = EncrytionUtils.decrypt(privateKey, getNavigator().getPasswordEncryption());
        switch (walletType) {
            case TRN:
                int comparedToTRN = value.compareTo(trnBalance);
                // An amount equal to the balance still counts as enough: with a balance of 2e18
                // and an amount of "2", compareTo gives 0 and the transfer proceeds.
                if (comparedToTRN <= 0) {
                    donateTRN(decryptedKey, value, checked);
                } else {
                    updateButton(true, walletType.toString());
                }
                break;
            case ETH:
                int comparedToETH = value.compareTo(ethBalance);
                if (comparedToETH <= 0) {
                    // ETH is handed over in ether units rather than wei; donateETH converts to wei
                    // only for the server record.
                    donateETH(new BigDecimal(tokenAmount.get()), decryptedKey, checked);
                } else {
                    updateButton(true, walletType.toString());
                }
                break;
        }
    }

    private void donateTRN(String privateKeyValue, BigDecimal value, boolean isAnonymous) {

        // toBigInteger drops any fraction of a wei. An "insufficient" error here is reported as
        // missing ETH, not TRN. Other errors show the generic error.
        getCompositeDisposable().add(web3jClientType.transferTRNByKeyStore("0x70968feaf13299d0dbf78f66860bab9dbe3856bc", sendAddress,
                receiveAddress, privateKeyValue, value.toBigInteger())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        // s is the transaction result string, recorded as the transaction hash
                        // together with the wei amount.
                        Logger.d(TAG, "onConfirmSentToken(): " + s);
                        successDonate(isAnonymous, s, value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "onConfirmSentToken():onError(): " + e);
                        if (e.getMessage() != null && e.getMessage().contains("insufficient")) {
                            Logger.d(TAG, "Not enough ETH");
                            updateButton(true, "ETH");
                        } else {
                            Toast.makeText(context, R.string.some_error, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    private void donateETH(BigDecimal value, String privateKeyValue, boolean isAnonymous) {
        // Unlike donateTRN, no contract or sender address is passed, only the receiver, key and
        // ether amount.
        getCompositeDisposable().add(web3jClientType.transferETH(receiveAddress, privateKeyValue, value)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        Logger.d(TAG, "onConfirmSentToken(): " + s);
                        // Converting here makes the recorded amount wei for both currencies, so
                        // 0.5 ETH is recorded as 500000000000000000.
                        successDonate(isAnonymous, s, Convert.toWei(value, Convert.Unit.ETHER));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "onConfirmSentToken():onError(): " + e);
                        // As in donateTRN, an error message containing "insufficient" shows the
                        // ETH banner, and anything else shows the generic toast.
                        if (e.getMessage() != null && e.getMessage().contains("insufficient")) {
                            Logger.d(TAG, "Not enough ETH");
                            updateButton(true, "ETH");
                        } else {
                            Toast.makeText(context, R.string.some_error, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * Records the completed transfer with the server. The transfer has already happened, so a
     * failed post is not retried; it shows the generic error.
     */
    public void successDonate(boolean isAnonymous, String transactionHash, BigDecimal value) {
        DonateRequest donateRequest = new DonateRequest();
        donateRequest.setAnonymous(isAnonymous);
        donateRequest.setTokenAmount(value);
        donateRequest.setTokenType(currencyValue.get());
        donateRequest.setTransactionHash(transactionHash);
        // Any currency other than ETH is recorded with the TRN price.
        donateRequest.setTokenPrice(WalletType.ETH.toString().equals(currencyValue.get()) ? currentPriceETH.toString() : currentPriceTRN.toString());
        getCompositeDisposable().add(getDataManager()
                .postDonateResponse(donateRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<DonateResponse>() {
                    @Override
                    public void onNext(DonateResponse donateResponse) {
                        ixrevioPointGiftResponse.set(donateResponse.getIxrevioPointGift());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(context, R.string.some_error, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs only after a successful post. After a failed one onError shows the
                        // error and the screen stays open. With no onNext, this passes the string "null".
                        getNavigator().successDonate(String.valueOf(ixrevioPointGiftResponse.get()));
                    }
                }));
    }

    public void finishDonate() {
        getNavigator().finishDonate();
    }

    public void updateButton(boolean show, String token) {
        showButtonError.set(show);
        // The message is updated even when hiding, so after getTokenAmount it holds the text with
        // an empty token name.
        txtError.set(context.getString(R.string.not_enough_token, token));
    }

    public ObservableField<String> getTokenAmount() {
        // Every call through this getter hides the error banner first; reads of the public field
        // itself leave it unchanged.
        updateButton(false, "");
        return tokenAmount;
    }
}
