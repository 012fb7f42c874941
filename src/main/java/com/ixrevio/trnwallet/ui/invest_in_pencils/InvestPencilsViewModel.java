/*
 * The constructor reads the sending address and encrypted key of the active wallet, sets TRN as
 * the currency and hooks recalculation onto the pencil count and the currency. initData loads
 * system parameters, exchange prices and balances together, then calls updateCost. Every later
 * change to the count or the currency reruns updateCost, which stores totalCostToken.
 * onInvestClick compares that stored cost with the balance before asking the navigator for the
 * password dialog. onConfirmInvest decrypts the key with the typed password, pays, and then posts
 * the investment record.
 */
package com.ixrevio.trnwallet.ui.invest_in_pencils;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.request.InvestRequest;
import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;
import com.ixrevio.trnwallet.data.model.response.InvestResponse;
import com.ixrevio.trnwallet.data.model.response.SystemParamResponse;
import com.ixrevio.trnwallet.entity.ActivityResult;
import com.ixrevio.trnwallet.entity.TokenBalance;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.WalletService;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.invest_in_pencils.model.InvestData;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.EncrytionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.web3j.utils.Convert;

/**
 * Prices a number of pencils in CNY and in the chosen token (TRN or ETH), pays the invest wallet
 * on chain and records the investment, in the way DonateViewModel pays a donation.
 */
public class InvestPencilsViewModel extends BaseViewModel<InvestPencilsNavigator> {
    private final String TAG = InvestPencilsViewModel.class.getSimpleName();
    /**
     * Balances are in wei, as the wallet service reports them.
     */
    private BigDecimal trnBalance = BigDecimal.ZERO;
    /**
     * Same unit as trnBalance; both stay zero until initData succeeds.
     */
    private BigDecimal ethBalance = BigDecimal.ZERO;
    /**
     * Price of one pencil in CNY, from the INVEST_PENCIL_PRICE_CNY system parameter.
     */
    private BigDecimal pencilPriceCny = BigDecimal.ZERO;
    /**
     * CNY price of one token from the exchange response; while it is zero, updateCost sets the
     * token cost to zero.
     */
    private BigDecimal currentPriceTRN = BigDecimal.ZERO;
    private BigDecimal currentPriceETH = BigDecimal.ZERO;
    /**
     * Cost of the chosen pencils in the chosen token, in ether units.
     */
    private BigDecimal totalCostToken = BigDecimal.ZERO;
    /**
     * Destination of the payment, chosen in initData between the mainnet and testnet addresses;
     * empty until then.
     */
    private String receiveAddress = "";
    /**
     * Set once in the constructor from the active wallet; privateKey holds the encrypted key.
     */
    private String sendAddress, privateKey;

    /**
     * Holds the text of the count field, hence a string; getPencilCount parses it.
     */
    private final ObservableField<String> totalPencils = new ObservableField<>("1");
    public ObservableField<String> totalCostCny = new ObservableField<>();
    public ObservableField<String> totalCostTrn = new ObservableField<>();
    /**
     * The wallet's balance of the chosen token, and what is left of it after paying.
     */
    public ObservableField<String> amountTrn = new ObservableField<>();
    public ObservableField<String> amountCny = new ObservableField<>();
    public ObservableField<String> tokenAfterPencilSale = new ObservableField<>();
    public ObservableField<Boolean> showButtonError = new ObservableField<>(false);
    public ObservableField<String> txtError = new ObservableField<>();
    public ObservableField<String> currencyValue = new ObservableField<>();
    public ObservableField<Integer> currencyImage = new ObservableField<>(R.drawable.ic_logo_ixrevio);

    private final Web3jClientType web3jClientType;
    private final Context context;
    private final WalletService walletService;

    public InvestPencilsViewModel(Web3jClientType web3jClientType, DataManager dataManager,
                                  SchedulerProvider schedulerProvider, Context context,
                                  WalletService walletService) {
        super(dataManager, schedulerProvider);
        this.web3jClientType = web3jClientType;
        this.context = context;
        this.walletService = walletService;
        // Must equal a WalletType name, because onConfirmInvest passes it to WalletType.valueOf.
        currencyValue.set(context.getString(R.string.trn));
        initWalletAddressAndPrivateKey();
        // One callback for both fields, so typing a count or picking a currency recomputes every
        // figure shown.
        Observable.OnPropertyChangedCallback recalculate = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateCost();
            }
        };
        totalPencils.addOnPropertyChangedCallback(recalculate);
        currencyValue.addOnPropertyChangedCallback(recalculate);
    }

    private void initWalletAddressAndPrivateKey() {
        // A BTC wallet pays from the default address and key, and every other type pays from the
        // wallet's own.
        String walletType = getDataManager().getWalletById(getDataManager().getWalletActive()).getWalletType();
        if (WalletType.BTC.toString().equals(walletType)) {
            sendAddress = getDataManager().getDefaultWalletAddress();
            privateKey = getDataManager().getDefaultPrivateKey();
        } else {
            sendAddress = getDataManager().getWalletAddress();
            privateKey = getDataManager().getWalletPrivateKey();
        }
    }

    public ObservableField<String> getTotalPencils() {
        return totalPencils;
    }

    public void initData() {
        // zip waits for one item from each of the three sources and combines them into InvestData;
        // if any source fails, the load ends in onError.
        getCompositeDisposable().add(io.reactivex.Observable.zip(getSystemParam(), getDataManager().getCurrentPriceIxrevio(),
                walletService.getTokenBalance(sendAddress, privateKey), InvestData::new)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<InvestData>() {
                    @Override
                    public void onNext(InvestData investData) {
                        Map<String, String> systemParams = AppUtils.buildSystemParam(investData.getSystemParamResponses());
                        // Boolean.valueOf gives false for a missing value or any text other than
                        // "true", so such cases use the testnet address.
                        if (Boolean.valueOf(systemParams.get("RUNNING_ON_MAINNET"))) {
                            receiveAddress = systemParams.get("INVEST_WALLET_ADDRESS_MAINNET");
                        } else {
                            receiveAddress = systemParams.get("INVEST_WALLET_ADDRESS_TESTNET");
                        }
                        // new BigDecimal throws if the parameter is missing or not a number.
                        pencilPriceCny = new BigDecimal(systemParams.get("INVEST_PENCIL_PRICE_CNY"));
                        ExchangeResponse exchangeResponse = investData.getExchangeResponse();
                        currentPriceTRN = exchangeResponse.getIxrevio().getCny();
                        currentPriceETH = exchangeResponse.getEthereum().getCny();
                        Map<TokenType, TokenBalance> balances = investData.getTokenBalanceMap();
                        // Both entries are looked up by TokenType in the balance map, whichever
                        // currency is chosen.
                        trnBalance = balances.get(TokenType.TRN).getBalance();
                        ethBalance = balances.get(TokenType.ETH).getBalance();
                        updateCost();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Any failure while loading closes the screen with an ERROR result.
                        getNavigator().investResult(ActivityResult.ERROR);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    private io.reactivex.Observable<List<SystemParamResponse>> getSystemParam() {
        // All four keys are fetched in one request, with StringUtils.join building the parameter
        // from the list.
        return getDataManager().getSystemParam(StringUtils.join(
                Arrays.asList(
                        "RUNNING_ON_MAINNET",
                        "INVEST_PENCIL_PRICE_CNY",
                        "INVEST_WALLET_ADDRESS_MAINNET",
                        "INVEST_WALLET_ADDRESS_TESTNET")));
    }

    /**
     * Blank, non-numeric or null text counts as zero pencils; catching RuntimeException covers
     * NumberFormatException and the NullPointerException from a null value.
     */
    private int getPencilCount() {
        try {
            return Integer.parseInt(totalPencils.get().trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Any value other than the ETH name, null included, is priced as TRN.
     */
    private boolean isEth() {
        return WalletType.ETH.toString().equals(currencyValue.get());
    }

    /**
     * Prices the pencils: CNY = count x price, token = CNY / the token's CNY price.
     */
    private void updateCost() {
        String currency = currencyValue.get();
        BigDecimal priceToken = isEth() ? currentPriceETH : currentPriceTRN;
        // Example: a price of 10 CNY and 3 pencils give 30 CNY; at a TRN price of 0.7 CNY, 30 /
        // 0.7 rounded up at 8 places gives 42.85714286 TRN.
        BigDecimal costCny = pencilPriceCny.multiply(BigDecimal.valueOf(getPencilCount()));
        // A zero token price, as before prices load, gives a zero cost instead of a division by
        // zero; rounding UP keeps the token amount from falling below the exact quotient.
        totalCostToken = priceToken.signum() == 0 ? BigDecimal.ZERO
                : costCny.divide(priceToken, 8, RoundingMode.UP).stripTrailingZeros();
        // Converts the wei balance to whole tokens so that it can be compared with totalCostToken.
        BigDecimal balance = Convert.fromWei(isEth() ? ethBalance : trnBalance, Convert.Unit.ETHER);
        totalCostCny.set(costCny.setScale(2, RoundingMode.HALF_UP).toPlainString());
        totalCostTrn.set(totalCostToken.toPlainString() + " " + currency);
        amountTrn.set(balance.stripTrailingZeros().toPlainString() + " " + currency);
        amountCny.set(balance.multiply(priceToken).setScale(2, RoundingMode.HALF_UP).toPlainString());
        // Goes negative when the cost exceeds the balance; here it is only displayed.
        tokenAfterPencilSale.set(balance.subtract(totalCostToken).stripTrailingZeros().toPlainString() + " " + currency);
        // Every recalculation hides the not-enough message that updateButton shows.
        showButtonError.set(false);
    }

    public void onInvestClick() {
        // Does nothing for zero pencils or a zero cost, which also covers prices that have not
        // loaded yet.
        if (getPencilCount() <= 0 || totalCostToken.signum() <= 0) {
            return;
        }
        BigDecimal balance = isEth() ? ethBalance : trnBalance;
        // The cost is converted back to wei to match the balance: a cost of 1.5 ETH becomes
        // 1500000000000000000 wei, and a smaller balance shows the not-enough message instead of
        // the password dialog.
        if (Convert.toWei(totalCostToken, Convert.Unit.ETHER).compareTo(balance) > 0) {
            updateButton(true, currencyValue.get());
        } else {
            getNavigator().onClickInvest();
        }
    }

    /**
     * Runs after the password dialog accepted the password: pays, then records the investment.
     */
    public void onConfirmInvest() {
        // The navigator returns the typed password, which decrypts the stored private key used to
        // sign the payment.
        String decryptedKey = EncrytionUtils.decrypt(privateKey, getNavigator().getPasswordEncryption());
        // Cost and count are captured now, so the record matches what was paid even if the fields
        // change during the transfer.
        BigDecimal value = totalCostToken;
        int pencils = getPencilCount();
        TokenType investType = isEth() ? TokenType.ETH : TokenType.TRN;
        // ETH is sent as an amount in ether units; TRN goes through a key-store transfer that
        // takes the constant string as its first argument and the amount in wei as a BigInteger.
        io.reactivex.Observable<String> payment = isEth()
                ? web3jClientType.transferETH(receiveAddress, decryptedKey, value)
                : web3jClientType.transferTRNByKeyStore("0x70968feaf13299d0dbf78f66860bab9dbe3856bc", sendAddress,
                receiveAddress, decryptedKey, Convert.toWei(value, Convert.Unit.ETHER).toBigInteger());
        getCompositeDisposable().add(payment
                .flatMap(transactionHash -> {
                    Logger.d(TAG, "onConfirmInvest(): " + transactionHash);
                    InvestRequest request = new InvestRequest();
                    request.setTotalPencil(pencils);
                    // Stored in wei for either token type, despite the field name.
                    request.setAmountTrn(Convert.toWei(value, Convert.Unit.ETHER));
                    request.setInvestType(investType);
                    request.setTransactionHash(transactionHash);
                    request.setInvestorWalletAddress(sendAddress);
                    return getDataManager().postInvestResponse(request);
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<InvestResponse>() {
                    @Override
                    public void onNext(InvestResponse investResponse) {
                        getNavigator().investResult(ActivityResult.SUCCESS);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "onConfirmInvest():onError(): " + e);
                        // An error whose message contains "insufficient" shows the not-enough
                        // message naming ETH and keeps the screen open; every other error closes
                        // it with ERROR.
                        if (e.getMessage() != null && e.getMessage().contains("insufficient")) {
                            updateButton(true, "ETH");
                        } else {
                            getNavigator().investResult(ActivityResult.ERROR);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    public void updateButton(boolean show, String token) {
        showButtonError.set(show);
        // The text is set even when show is false; it is the not_enough_token string with the
        // token name filled in.
        txtError.set(context.getString(R.string.not_enough_token, token));
    }

    public void finishInvestActivity() {
        getNavigator().finishInvestActivity();
    }

    public void openCurrencySelect() {
        getNavigator().openCurrencySelect();
    }

    public void openDialogAboutInvestPencils() {
        getNavigator().openDialogAboutInvestPencils();
    }

    public void onContactSupport() {
        getNavigator().onContactSupport();
    }
}
