/*
 * Backs a wallet summary screen for one coin or token by loading its balance, its CNY price and
 * 24-hour change, and a page of transactions, then publishing them through observable fields and
 * the summary adapter. Entry is initDataErc20 for contract tokens or initData for TRN, ETH or BTC.
 * Each starts Rx requests on the io scheduler whose results arrive on the ui scheduler and write
 * shared fields such as balance, currentPrice and transactionHistories. Because these requests can
 * finish in any order, later steps check what is already set, and the BTC path runs strictly in
 * sequence through onComplete, from balance to price to history. The adapter, contract, symbol and
 * decimal should be set before the loads that read them.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.response.BalanceGameUserTreeResponse;
import com.ixrevio.trnwallet.data.model.response.BalanceResponse;
import com.ixrevio.trnwallet.data.model.response.CoinMarketsResponse;
import com.ixrevio.trnwallet.data.model.response.ExchangeCoingeckoResponse;
import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;
import com.ixrevio.trnwallet.data.model.response.TransactionHistoryResponse;
import com.ixrevio.trnwallet.entity.Token;
import com.ixrevio.trnwallet.entity.TokenBalance;
import com.ixrevio.trnwallet.entity.TokenInfo;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.service.WalletService;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.DateUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.TokenUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import org.web3j.utils.Convert;

import retrofit2.Response;

/**
 * Holds screen state that several asynchronous callbacks share; every chain observes on the ui
 * scheduler, so the fields are written from that scheduler.
 */
public class WalletSummaryViewModel extends BaseViewModel<WalletSummaryNavigator> {

    private final String TAG = WalletSummaryViewModel.class.getSimpleName();
    private final String CHAR_PERCENT = "%";
    private final WalletService walletService;
    private final Context context;
    private final TokenRepositoryType tokenRepositoryType;
    /**
     * Contract address that getErc20Balance fetches with and that filterTransactionHistory matches
     * against for every type except ETH; initData fills it in itself for TRN.
     */
    private String contract;
    private String tokenSymbol;
    /**
     * Number of decimals used to scale ERC20 base-unit amounts for display; it stays 0 until
     * setTokenDecimal is called.
     */
    private int tokenDecimal;
    //Observable

    public ObservableField<String> currentBalance = new ObservableField<>("---");
    /**
     * Text is "CNY " followed by the balance's worth, written by whichever price or balance
     * callback can compute it.
     */
    public ObservableField<String> currentBalanceExchange = new ObservableField<>("---");
    public ObservableField<String> currentPriceChange = new ObservableField<>("---");
    /**
     * Arrow icon that shows the direction of the 24-hour change; it stays null until
     * fetchCointMarkets succeeds.
     */
    public ObservableField<Drawable> imageCurrentPriceChange = new ObservableField<>();
    public ObservableField<Boolean> isWithDrawVisible = new ObservableField<>(false);
    /**
     * Sum of the game balance and the lucky-draw amount as text. It stays "-" until
     * getBalanceGameUserTree succeeds, and openWithdraw passes it on as it is.
     */
    public ObservableField<String> redeemBalance = new ObservableField<>("-");
    private WalletSummaryAdapter walletSummaryAdapter;
    /**
     * Raw wallet type string from initDataErc20. When it is non-empty, the send and receive
     * screens get it in place of the walletType name.
     */
    private String type;
    /**
     * CNY price of one whole coin or token, taken from the price response that arrived most
     * recently.
     */
    private BigDecimal currentPrice;
    /**
     * Balance in the unit its source returns. displayData treats the ETH and TRN balance as wei,
     * and the ERC20 path scales it by tokenDecimal.
     */
    private BigDecimal balance;
    private WalletType walletType;
    /**
     * Most recent filtered page of history. The zipped load, paging and the BTC conversion each
     * replace it.
     */
    private List<TransactionHistoryResponse.TransactionHistory> transactionHistories;

    public WalletSummaryViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider, WalletService walletService,
                                  TokenRepositoryType tokenRepositoryType) {
        super(dataManager, schedulerProvider);
        this.walletService = walletService;
        this.context = context;
        this.tokenRepositoryType = tokenRepositoryType;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public void setWalletSummaryAdapter(WalletSummaryAdapter walletSummaryAdapter) {
        this.walletSummaryAdapter = walletSummaryAdapter;
    }

    /**
     * Starts four independent loads for a contract token. The contract argument only feeds the
     * market lookup, while the balance uses the contract field. The price is requested here with
     * contractExchange and again with the contract field once the balance completes.
     */
    public void initDataErc20(String walletType, String contract, String contractExchange) {
        Logger.d(TAG, "initDataErc20():walletType: " + walletType);
        this.walletType = WalletType.ERC20;
        this.type = walletType;
        fetchCointMarkets("cny", contract);
        //get balance erc20 token
        getErc20Balance();
        //get exchange
        getExchangeERC20Currency(contractExchange);
        //get list transaction
        getTransactionHistory(0, 10);
    }

    /**
     * Shows a zero balance and zero worth at once, so the screen reads 0 rather than "---" while
     * loading, and it keeps those values if the fetch fails.
     */
    private void getErc20Balance() {
        Logger.d(TAG, "getErc20Balance():contract: " + contract);
        currentBalance.set("0" + " " + tokenSymbol);
        currentBalanceExchange.set("CNY " + "0");
        // Loading is shown on subscribe and hidden on terminate, so an error also hides it.
        getCompositeDisposable().add(tokenRepositoryType.fetch(getDataManager().getWalletAddress(), new TokenInfo(contract))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getNavigator().showLoading(true))
                .doOnTerminate(() -> getNavigator().showLoading(false))
                .subscribeWith(new DisposableObserver<Token>() {
                    @Override
                    public void onNext(Token token) {
                        Logger.d(TAG, "getErc20Balance():onNext(): " + token);
                        balance = token.balance;
                        // Scales the base-unit balance by tokenDecimal and appends the symbol.
                        currentBalance.set(TokenUtils.convertTokenToDisplay(balance, tokenDecimal).toPlainString() + " " + tokenSymbol);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Asks for the price again only after balance is set, so this response can
                        // always compute the worth.
                        getExchangeERC20Currency(contract);
                    }
                }));
    }

    /**
     * Sets currentPrice from the CNY market price and passes it to the adapter as a double so the
     * rows can show values. The worth is updated only when the balance is already known.
     */
    public void getExchangeERC20Currency(String currency) {
        getCompositeDisposable().add(getDataManager().getCurrentPriceOther(currency)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<Response<ExchangeCoingeckoResponse>>() {
                    @Override
                    public void onNext(Response<ExchangeCoingeckoResponse> response) {
                        currentPrice = response.body().getMarket_data().getCurrent_price().getCny();
                        // The worth needs the balance, which the first of the two price requests
                        // may beat; it is in base units, so scaled by the token's decimal.
                        if (balance != null) {
                            currentBalanceExchange.set("CNY " + TokenUtils.convertTokenToDisplay(currentPrice.multiply(balance), tokenDecimal).toPlainString());
                        }
                        walletSummaryAdapter.setCurrentPrice(currentPrice.doubleValue());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * WalletType is looked up by the TokenType name, so each token type passed here needs a
     * WalletType constant with the same name, otherwise valueOf throws IllegalArgumentException.
     * The switch starts the 24-hour change lookup, and only BTC, ETH and TRN then load a balance.
     */
    public void initData(TokenType tokenType) {
        walletType = WalletType.valueOf(tokenType.toString());

        switch (tokenType) {
            case TRN:
                fetchCointMarkets("cny", CoinName.ixrevio.toString());
                // Fixes the contract for TRN so its shared history can be narrowed to this token's
                // transfers.
                this.contract = "0x70968feaf13299d0dbf78f66860bab9dbe3856bc";
                break;
            case ETH:
                fetchCointMarkets("cny", CoinName.ethereum.toString());
                break;
            case BTC:
                fetchCointMarkets("cny", CoinName.bitcoin.toString());
                break;
        }

        // BTC goes through a chain that runs one step after another, while ETH and TRN use a
        // single zipped request.
        if (tokenType == TokenType.BTC) {
            getBalanceBTC();
        } else if (TokenType.ETH.equals(tokenType) || TokenType.TRN.equals(tokenType)) {
            initEtherData(tokenType);
        }
    }

    /**
     * Get balance ether
     * Get current exchange
     */
    private void initEtherData(TokenType type) {

        // The zip emits once, after balance, price and history have each emitted. If any of the
        // three fails, the whole load fails and the empty onError leaves the placeholders in
        // place.
        getCompositeDisposable().add(getInitData(type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getNavigator().showLoading(true))
                .doOnTerminate(() -> getNavigator().showLoading(false))
                .subscribeWith(new DisposableObserver<WalletSummaryModel>() {
                    @Override
                    public void onNext(WalletSummaryModel walletSummaryModel) {
                        // The balance comes from the TokenBalance part of the combined model.
                        balance = walletSummaryModel.getTokenBalance().getBalance();
                        // The one exchange response carries both the ixrevio and ethereum prices,
                        // and the token type picks which one to use.
                        switch (type) {
                            case TRN:
                                currentPrice = walletSummaryModel.getExchangeResponse().getIxrevio().getCny();
                                break;
                            case ETH:
                                currentPrice = walletSummaryModel.getExchangeResponse().getEthereum().getCny();
                                break;
                        }

                        transactionHistories = walletSummaryModel.getTransactionHistoryResponse().getResult();

                        // Narrows page 0 to entries that belong to this wallet type or contract
                        // before displaying it.
                        transactionHistories = filterTransactionHistory(transactionHistories, walletType, contract);
                        //displayData
                        displayData();
                    }

                    @Override
                    public void onComplete() {
                        // When page 0 filters down to nothing, paging continues from page 1,
                        // because the zip has already fetched page 0; getTransactionHistory keeps
                        // going from there.
                        if (CollectionUtils.isEmpty(transactionHistories)) {
                            getTransactionHistory(1, 10);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                })
        );
    }

    /***
     * get Balance BTC
     */
    public void getBalanceBTC() {
        // BTC balances and history are read from a separate BTC address, not the main wallet
        // address.
        final String address = getDataManager().getWalletAddressBtc();
        getCompositeDisposable().add(getDataManager().getBalanceBTC(address)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getNavigator().showLoading(true))
                .doOnTerminate(() -> getNavigator().showLoading(false))
                .subscribeWith(new DisposableObserver<Response<BalanceResponse>>() {
                    @Override
                    public void onNext(Response<BalanceResponse> balanceResponseResource) {
                        // The amount is labelled with the walletType name, which is "BTC" on this
                        // path.
                        balance = balanceResponseResource.body().getBalance();
                        currentBalance.set(TokenUtils.convertBtcToDisplay(balance).toPlainString() + " " + walletType);
                    }

                    @Override
                    public void onComplete() {
                        // The price is requested only after the balance arrives, because
                        // getExchangeBTC multiplies by it. If the balance fails, onComplete never
                        // runs and the chain stops.
                        getExchangeBTC();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    private void getExchangeBTC() {

        getCompositeDisposable().add(getDataManager().getCurrentPriceBTC()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<ExchangeResponse>() {
                    @Override
                    public void onNext(ExchangeResponse exchangeResponse) {
                        currentPrice = exchangeResponse.getBitcoin().getCny();

                        // The worth is the raw balance times the price per coin, then converted
                        // for display at DEFAULT_SCALE.
                        BigDecimal balanceCNY = balance.multiply(currentPrice);


                        currentBalanceExchange.set("CNY " + TokenUtils.convertBtcToDisplay(balanceCNY, TokenUtils.DEFAULT_SCALE).toPlainString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // History comes last because getTransactionHistoryBTC hands the
                        // currentPrice set above to the adapter.
                        getTransactionHistoryBTC();
                    }
                }));

    }


    /**
     * Combines the three results in argument order through the WalletSummaryModel constructor. It
     * reads the walletType field, which initData sets before calling this.
     */
    private Observable<WalletSummaryModel> getInitData(TokenType type) {
        return Observable.zip(getTokenBalance(type), getTokenExchange(), getTransactionHistory(walletType),
                WalletSummaryModel::new);
    }

    private Observable<TokenBalance> getTokenBalance(TokenType tokenType) {
        // The balance lookup receives both the wallet address and its private key from
        // DataManager.
        return walletService.getTokenBalanceByType(tokenType, getDataManager().getWalletAddress(), getDataManager().getWalletPrivateKey());
    }

    private Observable<ExchangeResponse> getTokenExchange() {
        // One price response serves both TRN and ETH; initEtherData picks the field.
        return getDataManager().getCurrentPriceIxrevio();
    }

    private Observable<TransactionHistoryResponse> getTransactionHistory(WalletType walletType) {
        // Always fetches the first page, page 0 with 10 entries.
        return getDataManager().getTransactionHistory(walletType, getDataManager().getWalletAddress(), 0, 10);
    }

    /**
     * Fetches one page and keeps paging until a page has matching entries or the server returns an
     * empty page; BTC returns at once because it uses getTransactionHistoryBTC. For example, if
     * page 1 has 10 entries and none match the contract, page 2 is requested, and if page 2's
     * result is empty, paging stops. Page 0 replaces the adapter items and later pages are
     * appended, so an empty filtered page 0 clears the list.
     */
    public void getTransactionHistory(int page, int size) {

        if (walletType == WalletType.BTC)
            return;

        getCompositeDisposable().add(getDataManager().getTransactionHistory(walletType, getDataManager().getWalletAddress(), page, size)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<TransactionHistoryResponse>() {
                    @Override
                    public void onNext(TransactionHistoryResponse transactionHistoryResponse) {

                        // An empty raw page ends the paging and leaves transactionHistories
                        // unchanged.
                        if (CollectionUtils.isEmpty(transactionHistoryResponse.getResult())) {
                            return;
                        }

                        transactionHistories = transactionHistoryResponse.getResult();

                        transactionHistories = filterTransactionHistory(transactionHistories,walletType ,contract);

                        if (page == 0) {
                            walletSummaryAdapter.setItems(transactionHistories);
                        } else {
                            walletSummaryAdapter.addItems(transactionHistories);
                        }
                        // A page whose entries were all filtered out triggers the next page, with
                        // the same size.
                        if (CollectionUtils.isEmpty(transactionHistories)) {
                            final int newPage = page + 1;
                            getTransactionHistory(newPage, size);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(TAG, "getTransactionHistory(): " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Reissues the BTC balance request to read its txrefs and turns each one into a history row.
     * Entries whose confirmation time is missing or unreadable are skipped. The full list then
     * replaces the adapter items.
     */
    public void getTransactionHistoryBTC() {

        final String address = getDataManager().getWalletAddressBtc();

        getCompositeDisposable().add(getDataManager().getBalanceBTC(address)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<Response<BalanceResponse>>() {
                    @Override
                    public void onNext(Response<BalanceResponse> balanceResponseResource) {
                        // Builds a new list on each call, so earlier rows are not kept.
                        transactionHistories = new ArrayList<>();
                        for (int i = 0; i < balanceResponseResource.body().getTxrefs().size(); i++) {
                            // Checking first keeps getTimestampForBTC away from unparseable times.
                            if (!isBtcTimeValid(balanceResponseResource.body().getTxrefs().get(i).getConfirmed())) {
                                Logger.e(TAG, "getTransactionHistoryBTC(): unreadable confirmation time");
                                continue;
                            }
                            TransactionHistoryResponse.TransactionHistory transactionHistory = new TransactionHistoryResponse.TransactionHistory();
                            transactionHistory.setHash(balanceResponseResource.body().getTxrefs().get(i).getTx_hash());
                            transactionHistory.setTokenSymbol(TokenType.BTC.toString());
                            // Marks the row as a BTC entry.
                            transactionHistory.setBTCToken(true);
                            // The time shown is relative, measured in seconds since confirmation.
                            // Entries older than 30 days get null and fall back to an absolute
                            // date.
                            final String time = getTimeForTransaction(getTimestampForBTC(balanceResponseResource.body().getTxrefs().get(i).getConfirmed()));
                            if (StringUtils.isNotEmpty(time)) {
                                transactionHistory.setTime(time);
                            } else {
                                transactionHistory.setTime(DateUtils.formatDateTimeFromInstant(balanceResponseResource.body().getTxrefs().get(i).getConfirmed()));
                            }
                            // The confirmation time in epoch seconds, as the detail screen reads it.
                            transactionHistory.setTimeStamp(System.currentTimeMillis() / 1000 - getTimestampForBTC(balanceResponseResource.body().getTxrefs().get(i).getConfirmed()));
                            // toBigInteger drops any fractional part of the value.
                            transactionHistory.setValue(balanceResponseResource.body().getTxrefs().get(i).getValue().toBigInteger());
                            // A non-negative output index counts as received and a negative one as
                            // sent; for example, -1 gives sent and 0 gives received.
                            if (balanceResponseResource.body().getTxrefs().get(i).getTx_output_n() >= 0) {
                                transactionHistory.setSent(false);
                            } else {
                                transactionHistory.setSent(true);
                            }
                            transactionHistories.add(transactionHistory);
                        }

                        Logger.d(TAG, "getTransactionHistoryBTC():transactionHistories: " + transactionHistories.size());

                        walletSummaryAdapter.setItems(transactionHistories);
                        // currentPrice is already set here, because this method is called from
                        // getExchangeBTC's onComplete.
                        walletSummaryAdapter.setCurrentPrice(currentPrice.doubleValue());


                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }


    /**
     * Reads only the first market entry and shows the absolute 24-hour change with two decimals
     * and a percent sign. The arrow points up for zero or more and down for a negative change; for
     * example, -3.456 gives "3.46%" with the down icon. String.format uses the default locale, so
     * the decimal separator can be a comma.
     */
    public void fetchCointMarkets(String currency, String coinId) {
        //TODO Add swipe to refresh
        getCompositeDisposable().add(getDataManager().getCoinMarkets(currency, coinId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<List<CoinMarketsResponse>>() {
                    @Override
                    public void onNext(List<CoinMarketsResponse> coinMarkets) {
                        // This is a local text builder, separate from the currentPrice field.
                        StringBuilder currentPrice = new StringBuilder();
                        currentPrice.append(String.format("%.2f", Math.abs(coinMarkets.get(0).getPrice_change_percentage_24h())));
                        currentPrice.append(CHAR_PERCENT);

                        if (coinMarkets.get(0).getPrice_change_percentage_24h() >= 0) {
                            currentPriceChange.set(currentPrice.toString());
                            imageCurrentPriceChange.set(context.getDrawable(R.drawable.up_right_icon));
                        } else {
                            currentPriceChange.set(currentPrice.toString());
                            imageCurrentPriceChange.set(context.getDrawable(R.drawable.down_right_icon));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));

    }

    public void openCurrencyTrends() {
        getNavigator().openCurrencyTrends();
    }

    /**
     * For ETH, keeps only entries with a value above zero. For every other type, keeps entries
     * whose contract address equals the contract ignoring case, so "0xAbC" matches "0xabc". A null
     * or empty list for those types gives a new empty list.
     */
    private List<TransactionHistoryResponse.TransactionHistory> filterTransactionHistory(List<TransactionHistoryResponse.TransactionHistory> transactionHistories, WalletType walletType, String contract) {

        if (walletType == WalletType.ETH) {
            return transactionHistories.stream()
                    .filter(history -> history.getValue().compareTo(BigInteger.ZERO) > 0)
                    .collect(Collectors.toList());
        } else if (CollectionUtils.isNotEmpty(transactionHistories)) {
            return transactionHistories.stream().filter(history -> contract.equalsIgnoreCase(history.getContractAddress()))
                    .collect(Collectors.toList());
        }

        return new ArrayList<>();
    }

    /**
     * Does nothing until a positive price is known, so no zero worth is shown. The adapter gets
     * the price before the items so the rows can use it. With a balance of 1.5e18 wei and a price
     * of 2000.12345, the balance shows as 1.5 and the worth as 3000.185175, floored to 3000.185.
     */
    private void displayData() {
        if (currentPrice == null
                || currentPrice.doubleValue() <= 0.0) {
            return;
        }

        if (CollectionUtils.isNotEmpty(transactionHistories)) {
            walletSummaryAdapter.setCurrentPrice(currentPrice.doubleValue());
            walletSummaryAdapter.setItems(transactionHistories);
        }
        if (balance != null) {
            final BigDecimal balanceDisplay = Convert.fromWei(balance, Convert.Unit.ETHER).stripTrailingZeros();

            final BigDecimal balanceCNY = Convert.fromWei(balance.multiply(currentPrice), Convert.Unit.ETHER)
                    .setScale(3, RoundingMode.FLOOR).stripTrailingZeros();

            // The unit label is the walletType name, such as "1.5 ETH".
            currentBalance.set(balanceDisplay.toPlainString() + " " + walletType);
            currentBalanceExchange.set("CNY " + balanceCNY.toPlainString());
        }
    }

    /**
     * Passes the raw balance, unscaled, together with the type string from initDataErc20 when
     * there is one, or else the walletType name.
     */
    public void openSendScreen() {
        if (StringUtils.isNotEmpty(type)) {
            getNavigator().openSendScreen(type, balance);
        } else {
            getNavigator().openSendScreen(walletType.toString(), balance);
        }
    }

    /**
     * Uses the same choice of type string as openSendScreen.
     */
    public void openReceiveScreen() {
        if (StringUtils.isNotEmpty(type)) {
            getNavigator().openReceiveScreen(type);
        } else {
            getNavigator().openReceiveScreen(walletType.toString());
        }
    }

    /**
     * Parses the time in UTC with the BTC format and English month names, then returns the whole
     * seconds between it and now. For example, a confirmation 90 minutes ago gives 5400. Callers
     * check isBtcTimeValid first.
     */
    public long getTimestampForBTC(String time) {
        final DateFormat sdf = new SimpleDateFormat(DateUtils.FORMAT_DATE_TIME_BTC, Locale.ENGLISH);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Timestamp timestamp = new Timestamp(date.getTime());

        Timestamp currentTimeStamp = new Timestamp(System.currentTimeMillis());

        // Integer division drops any leftover milliseconds.
        return (currentTimeStamp.getTime() - timestamp.getTime()) / 1000;
    }

    /**
     * A null time is rejected before parsing, and a null result from the DateUtils parser counts
     * as unreadable.
     */
    private boolean isBtcTimeValid(String time) {
        return time != null && DateUtils.getTimestampForTransaction(DateUtils.FORMAT_DATE_TIME_BTC, time) != null;
    }

    /**
     * Buckets elapsed seconds into minutes below 3600, hours below 86400 and days below 2592000,
     * and returns null from 30 days on. For example, 5400 gives 1 hour with the singular string,
     * and 59 gives 0 minutes, which also uses the singular string. A time in the future gives
     * negative seconds and falls in the minutes branch.
     */
    public String getTimeForTransaction(long time) {
        if (time < 3600) {
            int minutes = (int) time / 60;
            String transactionTime;
            if (minutes == 1 || minutes == 0) {
                transactionTime = context.getString(R.string.minute_transaction, minutes);
            } else {
                transactionTime = context.getString(R.string.minutes_transaction, minutes);
            }
            return transactionTime;
        } else if (time < 86400) {
            int hours = (int) time / 3600;
            String transactionTime;
            if (hours == 1) {
                transactionTime = context.getString(R.string.hour_transaction, hours);
            } else {
                transactionTime = context.getString(R.string.hours_transaction, hours);
            }
            return transactionTime;
        } else if (time < 86400 * 30) {
            // 86400 * 30 is 2592000 seconds, which fits easily in an int.
            int days = (int) time / 86400;
            String transactionTime;
            if (days == 1) {
                transactionTime = context.getString(R.string.day_transaction, days);
            } else {
                transactionTime = context.getString(R.string.days_transaction, days);
            }
            return transactionTime;
        } else {
            return null;
        }
    }

    /**
     * Hands the withdraw screen the redeem text as it stands, which is "-" before it loads.
     */
    public void openWithdraw() {
        getNavigator().openWithdrawActivity(redeemBalance.get());
    }

    /**
     * Counts an empty balance or lucky-draw field as "0", parses both as doubles and stores their
     * sum as text. For example, "3" and "2" give "5.0", and "12.5" with an empty lucky draw gives
     * "12.5".
     */
    public void getBalanceGameUserTree() {
        getCompositeDisposable().add(getDataManager().getBalanceGameUserTree()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getNavigator().showLoading(true))
                .doOnTerminate(() -> getNavigator().showLoading(false))
                .subscribeWith(new DisposableObserver<BalanceGameUserTreeResponse>() {
                    @Override
                    public void onNext(BalanceGameUserTreeResponse balanceGameUserTreeResponse) {
                        final String strBalance = StringUtils.isNotEmpty(balanceGameUserTreeResponse.getBalance()) ? balanceGameUserTreeResponse.getBalance() : "0";
                        final String strLuckyDraw = StringUtils.isNotEmpty(balanceGameUserTreeResponse.getLuckyDraw()) ? balanceGameUserTreeResponse.getLuckyDraw() : "0";

                        final Double balance = Double.parseDouble(strBalance) + Double.parseDouble(strLuckyDraw);

                        redeemBalance.set(String.valueOf(balance));
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    public void closeActivity() {
        getNavigator().closeThis();
    }

    public String getTokenSymbol() {
        return tokenSymbol;
    }

    /**
     * Needed before initDataErc20, because getErc20Balance puts the symbol into the balance text
     * at once.
     */
    public void setTokenSymbol(String tokenSymbol) {
        this.tokenSymbol = tokenSymbol;
    }

    public int getTokenDecimal() {
        return tokenDecimal;
    }

    /**
     * Scales both the ERC20 balance and its CNY worth, so it should match the token's decimals
     * before either arrives.
     */
    public void setTokenDecimal(int tokenDecimal) {
        this.tokenDecimal = tokenDecimal;
    }
}
