/*
 * Keeps a chain of asynchronous steps for the main screen. getInfo30days pages through TRN history
 * into listBalance, then getBalanceIxrevio sums the current balance, and caculateBlanceTimestamp
 * walks back from that balance to store a 30-day average through the data manager.
 * initDataIxrevioGame waits for both system parameters and the gas price, fills gasPrice and
 * receiveAddress, and only then asks the navigator to open the game. Every subscription joins the
 * base class's composite disposable and delivers on the UI scheduler.
 */
package com.ixrevio.trnwallet.ui.main;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.coin.UserWalletSharedPref;
import com.ixrevio.trnwallet.data.model.response.GasPriceResponse;
import com.ixrevio.trnwallet.data.model.response.SystemParamResponse;
import com.ixrevio.trnwallet.data.model.response.TransactionHistoryResponse;
import com.ixrevio.trnwallet.entity.Token;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.web3j.utils.Convert;

import retrofit2.Response;

/**
 * Holds the main screen's startup checks, the TRN 30-day average balance calculation, and the data
 * needed before opening the Ixrevio game.
 */
public class MainViewModel extends BaseViewModel<MainNavigator> {
    private final String TAG = MainViewModel.class.getSimpleName();
    @SuppressWarnings("unused")
    private final Context context;
    /**
     * Default gas price text, replaced by the safe-low value when initDataIxrevioGame gets a gas
     * reply.
     */
    public String gasPrice = "10";
    /**
     * Empty until getReceiveAdress picks the mainnet or testnet address.
     */
    public String receiveAddress = "";
    private Web3jClientType web3jClientType;
    private final WalletRepositoryType walletRepository;
    private final TokenRepositoryType tokenRepositoryType;
    /**
     * Shared by the paging step, which appends to it, and by the average, which reads it; it has
     * to be set through setListBalance before getInfo30days runs.
     */
    private List<BalanceMembership> listBalance;
    private String walletAddress;

    public MainViewModel(
            Web3jClientType web3jClientType,
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            Context context,
            WalletRepositoryType walletRepository,
            TokenRepositoryType tokenRepositoryType) {
        super(dataManager, schedulerProvider);
        this.context = context;
        this.web3jClientType = web3jClientType;
        this.walletRepository = walletRepository;
        this.walletAddress = dataManager.getWalletAddress();
        this.tokenRepositoryType = tokenRepositoryType;
        // Only starts the version check; the token and wallet setup below runs without waiting for
        // it.
        getVersionCode();

        initListToken();
        initListWallet();
    }

    public void setListBalance(List<BalanceMembership> list) {
        this.listBalance = list;
    }

    private void initListWallet() {
        // Adds the default multi-coin wallet only when none is stored yet and a private key
        // exists, so later constructions add no duplicate.
        if (CollectionUtils.isEmpty(getDataManager().getListWallet())
                && StringUtils.isNotEmpty(getDataManager().getWalletPrivateKey())) {
            getDataManager().addNewWallet("DEFAULT_WALLET", "Multi Coin Wallet", true, true, "");
        }
    }

    private void initListToken() {
        // A first run builds the token list for the active wallet; otherwise the stored TRN entry
        // gets its contract address overwritten and the default coin is reset.
        if (CollectionUtils.isEmpty(getDataManager().getListToken())) {
            getDataManager().initListToken(getDataManager().getWalletActive());
        } else {
            //update contract address for TRN
            getDataManager().updateContractTRN(TokenType.TRN, "0x70968feaf13299d0dbf78f66860bab9dbe3856bc");
            getDataManager().setDefaultCoin();
        }
    }

    private void getVersionCode() {
        Disposable disposable = getDataManager().getSystemParam("ANDROID_VERSION_CODE")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<List<SystemParamResponse>>() {
                    @Override
                    public void onNext(List<SystemParamResponse> response ) {

                        // Parses the first returned value as an int and prompts only when it
                        // exceeds the build number hard-coded here.
                        if(24020403 < Integer.parseInt(response.get(0).getValue())){
                            getNavigator().showNewVersionAvailable();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        getCompositeDisposable().add(disposable);
    }


    /**
     * Fetches the page given by index and step, then either recurses with index + 1 or moves on to
     * the balance fetch.
     */
    public void getInfo30days(int index, int step) {
        Disposable disposable = getDataManager().getTransactionHistory(WalletType.TRN, walletAddress, index, step)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<TransactionHistoryResponse>() {

                    @Override
                    public void onNext(TransactionHistoryResponse transactionHistoryResponse) {
                        // Holds the timestamp, in seconds, of the last transfer seen in this
                        // page. An empty page leaves it at 0, which ends the paging.
                        long marks = 0;

                        for (int i = 0; i < transactionHistoryResponse.getResult().size(); i++) {
                            // Every entry updates marks, whatever its contract, so the stop test
                            // looks at the page's last entry, taken to be its oldest.
                            marks = transactionHistoryResponse.getResult().get(i).getTimeStamp();
                            if (transactionHistoryResponse.getResult().get(i).getContractAddress().equalsIgnoreCase("0x70968feaf13299d0dbf78f66860bab9dbe3856bc")) {
                                // Keeps only transfers strictly newer than 30 days before now; the
                                // cutoff is recomputed for each entry.
                                if (transactionHistoryResponse.getResult().get(i).getTimeStamp() > getTimeStamp(30)) {
                                    listBalance.add(new BalanceMembership(transactionHistoryResponse.getResult().get(i).getValue(),
                                            transactionHistoryResponse.getResult().get(i).getTimeStamp(), transactionHistoryResponse.getResult().get(i).getFrom(),
                                            transactionHistoryResponse.getResult().get(i).getTo()));
                                }

                            }

                        }


                        // keep paging while the last transfer is still within the 30-day window
                        if (marks >= getTimeStamp(30)) {
                            getInfo30days(index + 1, step);

                        } else {
                            getBalanceIxrevio();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "getInfo30days():onError(): " + e.getMessage());
                        // A failed page still leads to the balance fetch, so the average is built
                        // from the transfers collected so far.
                        getBalanceIxrevio();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        getCompositeDisposable().add(disposable);
    }

    private long getTimeStamp(int days) {
        Date date = Calendar.getInstance().getTime();
        // Works in Unix seconds; 30 days subtracts 2,592,000.
        long timestamp = date.getTime() / 1000 - days * 24 * 3600;

        return timestamp;
    }


    /**
     * Starts from the current balance as day 0. For each counted day it undoes that day's
     * transfers, newest first, to get the balance a day further back and adds it to the sum, then
     * pads to 30 terms and divides. Example: a current balance of 100 and one receipt of 40 made
     * 1.5 days ago give one counted day with delta -40, so the sum is 100 + 60 + 28 × 60 = 1840,
     * and 1840 / 30 = 61 after integer division.
     */
    private void caculateBlanceTimestamp(BigInteger balanceCurrent) {
        BigInteger lastDenta = BigInteger.ZERO;
        BigInteger balanceOneDayAgo = balanceCurrent;
        BigInteger balanceCurrentDay = BigInteger.ZERO.add(balanceCurrent);
        int position = 0;

        // walk back day by day, summing each day's balance to build a 30-day average
        for (int j = 0; j < getDateFromTimestamp(); j++) {
            lastDenta = BigInteger.ZERO;
            for (int i = position; i < listBalance.size(); i++) {
                // Stops at the first transfer at or before the end of day j + 1 and resumes from
                // it on the next day; on the last counted day the break is skipped, so every
                // remaining transfer is undone.
                if (listBalance.get(i).getTimestamp() <= getTimeStamp(j + 1) && j != getDateFromTimestamp() - 1) {
                    position = i;
                    break;
                } else {
                    lastDenta = caculateLastDenta(lastDenta, listBalance.get(i).getBalance(),
                            listBalance.get(i).getFrom(), listBalance.get(i).getTo());
                }
            }
            balanceOneDayAgo = balanceOneDayAgo.add(lastDenta);
            balanceCurrentDay = balanceCurrentDay.add(balanceOneDayAgo);
        }

        // Repeats the oldest rebuilt balance so that, for up to 29 counted days D, 1 + D + (29 −
        // D) = 30 values are summed; an empty list gives 30 copies of the current balance.
        for(int i = getDateFromTimestamp();i<29;i++ ){
            balanceCurrentDay= balanceCurrentDay.add(balanceOneDayAgo);
        }

        // Divides in wei with truncation, converts to ether, floors to three decimals and drops
        // trailing zeros, so 1234567890000000000 wei becomes 1.234.
        getDataManager().setBalanceMembership(String.valueOf(Convert.fromWei(String.valueOf(balanceCurrentDay.divide(
                new BigInteger(String.valueOf(30)))), Convert.Unit.ETHER).setScale(3, RoundingMode.FLOOR).stripTrailingZeros().toPlainString()));

    }

    /**
     * Counts whole days, truncated, between now and the oldest stored transfer. With an empty list
     * the result is 0.
     */
    private int getDateFromTimestamp() {
        long timestampLange = System.currentTimeMillis() / 1000L;
        if (listBalance.size() > 0) {
            timestampLange = listBalance.get(listBalance.size() - 1).getTimestamp();
        }
        return (int) (((System.currentTimeMillis() / 1000L) - (timestampLange)) / 86400L);
    }


    public void getBalanceIxrevio() {
        // A one-element array lets the anonymous observer change the running total, because
        // captured locals must be effectively final.
        BigInteger[] balanceMembership = {BigInteger.ZERO};
        Disposable disposable = web3jClientType.getBalance(walletAddress, getDataManager().getWalletPrivateKey())
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<Token>() {

                    @Override
                    public void onNext(Token token) {
                        // Adds the balance of each emitted token, with any fraction dropped, into
                        // a single total.
                        balanceMembership[0] = balanceMembership[0].add(token.balance.toBigInteger());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The average is not recomputed on error, so the stored value is left as
                        // it was.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Runs only after the stream completes, so every emitted balance is
                        // counted.
                        caculateBlanceTimestamp(balanceMembership[0]);
                    }
                });
        getCompositeDisposable().add(disposable);
    }


    /**
     * Undoing a transfer while walking back in time adds back what was sent and removes what was
     * received. A transfer to self matches both checks, so it nets to zero.
     */
    private BigInteger caculateLastDenta(BigInteger lastDenta, BigInteger value, String from, String to) {
        // Both addresses are lower-cased, so mixed-case and lower-case forms of one address match.
        if (from.toLowerCase().equals(walletAddress.toLowerCase())) {
            lastDenta = lastDenta.add(value);
        }
        if (to.toLowerCase().equals(walletAddress.toLowerCase())) {
            lastDenta = lastDenta.subtract(value);
        }
        return lastDenta;
    }

    public UserWalletSharedPref getCurrentActiveWallet() {
        return getDataManager().getWalletById(getDataManager().getWalletActive());
    }

    private Observable<List<SystemParamResponse>> getSystemParam() {
        // Asks for all four keys in one request; getReceiveAdress later reads three of them.
        return getDataManager().getSystemParam(StringUtils.join(Arrays.asList(
                "RUNNING_ON_MAINNET",
                "INVEST_WALLET_ADDRESS_MAINNET",
                "INVEST_WALLET_ADDRESS_TESTNET",
                "INVEST_PENCIL_PRICE_CNY")));
    }

    private Observable<Response<GasPriceResponse>> getGasPrice() {
        return getDataManager().getGasPrice();
    }

    public void initDataIxrevioGame() {
        // zip emits only after both sources deliver; if either one fails, onError runs and the
        // game is not opened.
        getCompositeDisposable().add(Observable
                .zip(getSystemParam(), getGasPrice(), (systemParamResponses, gasPriceResponseResponse)
                        -> new IxrevioGameModel(systemParamResponses, gasPriceResponseResponse.body()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<IxrevioGameModel>() {
                    @Override
                    public void onNext(IxrevioGameModel ixrevioGameModel) {
                        if (ixrevioGameModel.getGasPriceResponse() != null) {
                            gasPrice = ixrevioGameModel.getGasPriceResponse().getSafeLow();
                        }
                        // Both fields are set before the navigator opens the game, so they are
                        // ready when it reads them.
                        getReceiveAdress(ixrevioGameModel.getSystemParamResponseList());
                        getNavigator().openIxrevioGame();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "initDataIxrevioGame():onError(): " + e.getMessage());
                        e.printStackTrace();

                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    private void getReceiveAdress(List<SystemParamResponse> systemParams) {
        Map<String, String> paramObj = AppUtils.buildSystemParam(systemParams);
        // Boolean.valueOf is true only for the text true, in any letter case; a missing key or any
        // other value selects the testnet address.
        if (Boolean.valueOf(paramObj.get("RUNNING_ON_MAINNET"))) {
            receiveAddress = paramObj.get("INVEST_WALLET_ADDRESS_MAINNET");
        } else {
            receiveAddress = paramObj.get("INVEST_WALLET_ADDRESS_TESTNET");
        }
    }
}
