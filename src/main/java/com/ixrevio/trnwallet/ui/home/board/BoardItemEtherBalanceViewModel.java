/*
 * Shows one wallet coin on the home board: its balance, its unit price and their product as a
 * total value, all as text in observable fields. The constructor picks the coin's kind from its
 * symbol and, right away, starts one balance request and one price request for that kind. The two
 * run at the same time, and both deliver their results on the main thread. Each stores its number
 * in tempBalance or tempExchange and then calls calculateTotalBalance when it completes. So the
 * first to finish usually writes a zero placeholder, and the second writes the real total.
 */
package com.ixrevio.trnwallet.ui.home.board;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.data.model.response.BalanceResponse;
import com.ixrevio.trnwallet.data.model.response.EtherScanResponse;
import com.ixrevio.trnwallet.data.model.response.ExchangeCoingeckoResponse;
import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;
import com.ixrevio.trnwallet.entity.Token;
import com.ixrevio.trnwallet.entity.TokenInfo;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.TokenUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.web3j.utils.Convert;

import retrofit2.Response;

/**
 * The viewmodel for each wallet item
 */
public class BoardItemEtherBalanceViewModel {
    private final String TAG = BoardItemEtherBalanceViewModel.class.getSimpleName();

    private Web3jClientType web3jClientType;
    private DataManager dataManager;
    private EtherBalanceListener etherBalanceListener;
    private CoinModel coinModel;
    private TokenRepositoryType tokenRepositoryType;
    /**
     * Holds every balance and price subscription started by this item, so they can be disposed
     * together.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Chooses which price field is read from each price response. Only "cny" and "usd" have
     * branches; any other value keeps the price at 0 and leaves symbol unchanged.
     */
    private String currency = "cny";
    /**
     * Prefix for the price and total text. Each successful price response replaces it with "CNY "
     * or "$ ", so a total written before any price arrives uses this initial value.
     */
    private String symbol = "CNY";
    /**
     * Latest numeric balance and unit price, null until their first response or error.
     * calculateTotalBalance multiplies them only when both are set. They are written only on the
     * main thread, because every observer uses observeOn(mainThread).
     */
    private BigDecimal tempBalance, tempExchange;
    /**
     * CoinGecko id of an ERC20 token, known once its price has arrived; its wallet summary asks the
     * markets by it.
     */
    private String coinId;


    public ObservableField<String> imageTitle;
    public ObservableField<String> balance;
    public ObservableField<String> exchange;
    public ObservableField<String> imageLucky;
    public ObservableField<String> luckyDescription;
    public ObservableField<String> icon_right;
    public ObservableField<String> totalBalance;

    public BoardItemEtherBalanceViewModel(Web3jClientType web3jClientType,
                                          DataManager dataManager,
                                          CoinModel coinModel,
                                          TokenRepositoryType tokenRepositoryType,
                                          EtherBalanceListener etherBalanceListener) {
        this.web3jClientType = web3jClientType;
        this.dataManager = dataManager;
        this.etherBalanceListener = etherBalanceListener;
        this.coinModel = coinModel;
        this.tokenRepositoryType = tokenRepositoryType;

        this.imageTitle = new ObservableField<>();

        this.balance = new ObservableField<>();
        this.exchange = new ObservableField<>();

        this.imageLucky = new ObservableField<>();
        this.luckyDescription = new ObservableField<>();
        this.icon_right = new ObservableField<>();

        this.totalBalance = new ObservableField<>();
        // All three value fields show "---" until the matching request reports a result.
        this.totalBalance.set("---");
        this.balance.set("---");
        this.exchange.set("---");

        // Symbols without a default token type are treated as ERC20 tokens
        TokenType token = AppUtils.getDefaultTokenType(coinModel.getSymbol());
        if (token == null) {
            getErc20Balance(coinModel.getContract(), coinModel.getDecimal());
            getErc20Exchange(coinModel.getContract());
        } else {
            // valueOf needs the symbol to be the exact name of a TokenType constant, or it throws
            // IllegalArgumentException. Any constant other than TRN, ETH and BTC starts no
            // request, so its fields stay at "---".
            switch (TokenType.valueOf(coinModel.getSymbol())){
                case TRN:
                    getBalanceIxrevio();
                    getExchangeIxrevio();
                    break;

                case ETH:
                    getBalanceETH();
                    getExchangeETH();
                    break;

                case BTC:
                    getBalanceBTC();
                    getExchangeBTC();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the wallet address and private key from DataManager and passes both to the web3j
     * client, which emits a Token whose balance is in wei.
     */
    public void getBalanceIxrevio() {
        Logger.d(TAG, "getBalanceIxrevio()");
        String address = dataManager.getWalletAddress();
        String privateKey = dataManager.getWalletPrivateKey();
        compositeDisposable.add(
                web3jClientType.getBalance(address, privateKey)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<Token>() {
                                    @Override
                                    public void onNext(Token token) {
                                        Logger.d(TAG, "getBalanceIxrevio():token: " + token);
                                        // Wei to ether divides by 10^18, so 2500000000000000000
                                        // wei becomes 2.5.
                                        tempBalance = Convert.fromWei(token.balance, Convert.Unit.ETHER);
                                        // Floors to three decimals and then drops trailing zeros:
                                        // 1.23456 shows as "1.234 TRN" and 2.5000 shows as "2.5
                                        // TRN".
                                        balance.set(tempBalance.setScale(3, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + " TRN");
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // An error is only logged, so tempBalance and the text
                                        // keep their previous values. RxJava does not call
                                        // onComplete after onError, so this stream then triggers
                                        // no total.
                                        Logger.e(TAG, "getBalanceIxrevio(): " + e.getMessage());
                                        e.printStackTrace();
                                    }

                                    @Override
                                    public void onComplete() {
                                        calculateTotalBalance();
                                    }
                                }
                        ));
    }

    public void getExchangeIxrevio() {
        Logger.d(TAG, "getExchangeIxrevio()");
        compositeDisposable.add(
                dataManager.getCurrentPriceIxrevio()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<ExchangeResponse>() {
                                    @Override
                                    public void onNext(ExchangeResponse res) {
                                        // Stays 0 when currency matches neither branch.
                                        BigDecimal exchangeType = new BigDecimal(0);
                                        if (currency.equals("cny")) {
                                            exchangeType = res.getIxrevio().getCny();
                                            symbol = "CNY ";
                                        }
                                        else if (currency.equals("usd")) {
                                            exchangeType = res.getIxrevio().getUsd();
                                            symbol = "$ ";
                                        }

                                        Logger.d(TAG, "getExchangeIxrevio():exchangeType: " + exchangeType);
                                        tempExchange = exchangeType;
                                        // The text goes through a float, while tempExchange keeps
                                        // the exact BigDecimal used for the total. A price of
                                        // 0.125 shows as "CNY 0.125".
                                        exchange.set(symbol + Float.parseFloat(exchangeType.toString()));
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Logger.e(TAG, "getExchangeIxrevio(): " + e.getMessage());
                                        e.printStackTrace();
                                    }

                                    @Override
                                    public void onComplete() {
                                        calculateTotalBalance();
                                    }
                                }
                        )
        );
    }

    /**
     * Queries the ETH balance for the wallet address. The response's result string is parsed as a
     * wei amount.
     */
    public void getBalanceETH() {
        compositeDisposable.add(
                dataManager.getETHBalance(dataManager.getWalletAddress())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<EtherScanResponse>() {
                                    @Override
                                    public void onNext(EtherScanResponse res) {
                                        // A result of "1500000000000000000" becomes 1.5 ether once
                                        // converted and stripped of trailing zeros.
                                        BigDecimal balanceBig =
                                                Convert.fromWei(
                                                        new BigDecimal(res.getResult()),
                                                        Convert.Unit.ETHER
                                                ).stripTrailingZeros();
                                        tempBalance = balanceBig;
                                        // Unlike the TRN text, nothing strips zeros after setScale
                                        // here, so 1.5 shows as "1.500 ETH".
                                        balance.set(balanceBig.setScale(3, RoundingMode.FLOOR) + " ETH");
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                        // A zero balance lets a price request that completes later
                                        // still produce a total of 0 rather than the placeholder,
                                        // since onComplete never runs after this error.
                                        tempBalance = new BigDecimal(0);
                                        balance.set("0");
                                    }

                                    @Override
                                    public void onComplete() {
                                        calculateTotalBalance();
                                    }
                                }
                        )
        );
    }

    public void getExchangeETH() {
        compositeDisposable.add(
                dataManager.getCurrentPriceETH()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<ExchangeResponse>() {
                                    @Override
                                    public void onNext(ExchangeResponse res) {
                                        BigDecimal exchangeType = new BigDecimal(0);
                                        if (currency.equals("cny")) {
                                            exchangeType = res.getEthereum().getCny();
                                            symbol = "CNY ";
                                        }
                                        else if (currency.equals("usd")) {
                                            exchangeType = res.getEthereum().getUsd();
                                            symbol = "$ ";
                                        }

                                        tempExchange = exchangeType;
                                        exchange.set(symbol + Float.parseFloat(exchangeType.toString()));
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                        tempExchange = new BigDecimal(0);
                                        // symbol still holds its previous value here, so before
                                        // any price arrives this shows "CNY 0" with two spaces.
                                        exchange.set(symbol + " 0");
                                    }

                                    @Override
                                    public void onComplete() {
                                        calculateTotalBalance();
                                    }
                                }
                        )
        );
    }

    /**
     * Uses the separate BTC wallet address. The result is a Retrofit Response, whose body() is
     * null for a non-successful HTTP status.
     */
    public void getBalanceBTC() {
        String address = dataManager.getWalletAddressBtc();

        compositeDisposable.add(
                dataManager.getBalanceBTC(address)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<Response<BalanceResponse>>() {
                                    @Override
                                    public void onNext(Response<BalanceResponse> balanceResponse) {
                                        if (balanceResponse.body() == null) {
                                            tempBalance = new BigDecimal(0);
                                            balance.set("0 " + coinModel.getSymbol());
                                            return;
                                        }
                                        // Converted by TokenUtils at DEFAULT_SCALE. The same
                                        // conversion is repeated below to build the text, so the
                                        // number and the text always match.
                                        BigDecimal balanceBig =
                                                TokenUtils.convertBtcToDisplay(
                                                        balanceResponse.body().getBalance(),
                                                        TokenUtils.DEFAULT_SCALE
                                                );
                                        tempBalance = balanceBig;
                                        balance.set(
                                                TokenUtils.convertBtcToDisplay(
                                                        balanceResponse.body().getBalance(),
                                                        TokenUtils.DEFAULT_SCALE
                                                ).toPlainString() + " BTC"
                                        );
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        tempBalance = new BigDecimal(0);
                                        balance.set("0 " + coinModel.getSymbol());
                                    }

                                    @Override
                                    public void onComplete() {
                                        calculateTotalBalance();
                                    }
                                }
                        )
        );
    }

    /**
     * Unlike the other price methods, this one formats the text with a floor to three decimals and
     * no float. A price of 456789.12345 shows as "CNY 456789.123".
     */
    public void getExchangeBTC() {
        compositeDisposable.add(
                dataManager.getCurrentPriceBTC()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<ExchangeResponse>() {
                                    @Override
                                    public void onNext(ExchangeResponse res) {
                                        BigDecimal exchangeType = new BigDecimal(0);
                                        if (currency.equals("cny")) {
                                            exchangeType = res.getBitcoin().getCny();
                                            symbol = "CNY ";
                                        }
                                        else if (currency.equals("usd")) {
                                            exchangeType = res.getBitcoin().getUsd();
                                            symbol = "$ ";
                                        }
                                        tempExchange = exchangeType;
                                        exchange.set(symbol + exchangeType.setScale(3, RoundingMode.FLOOR).stripTrailingZeros().toPlainString());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                        tempExchange = new BigDecimal(0);
                                        exchange.set(symbol + " 0");
                                    }

                                    @Override
                                    public void onComplete() {
                                        calculateTotalBalance();
                                    }
                                }
                        )
        );
    }

    /**
     * Fetches the wallet's holding of the token at contract through the token repository.
     * tokenDecimal comes from the CoinModel and tells the display conversion how many decimals the
     * raw amount has.
     */
    public void getErc20Balance(String contract, int tokenDecimal) {
        compositeDisposable.add(
                tokenRepositoryType.fetch(dataManager.getWalletAddress(), new TokenInfo(contract))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<Token>() {
                                    @Override
                                    public void onNext(Token token) {
                                        // A token with no balance value is shown and totalled as
                                        // zero, the same as a failed fetch.
                                        if (token.balance != null) {
                                            BigDecimal balanceBig =
                                                    TokenUtils.convertTokenToDisplay(
                                                            token.balance,
                                                            tokenDecimal,
                                                            TokenUtils.DEFAULT_SCALE
                                                    );
                                            tempBalance = balanceBig;
                                            balance.set(balanceBig.stripTrailingZeros().toPlainString() + " " + coinModel.getSymbol());
                                        } else {
                                            tempBalance = new BigDecimal(0);
                                            balance.set("0 " + coinModel.getSymbol());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Logger.e(TAG, "getErc20Balance(): " + e.getMessage());
                                        e.printStackTrace();
                                        tempBalance = new BigDecimal(0);
                                        balance.set("0 " + coinModel.getSymbol());
                                    }

                                    @Override
                                    public void onComplete() {
                                        calculateTotalBalance();
                                    }
                                }
                        )
        );
    }

    /**
     * Looks up the token's market data by contract address. Besides the price, it records the
     * token's CoinGecko id.
     */
    public void getErc20Exchange(String contract) {
        compositeDisposable.add(
                dataManager.getCurrentPriceOther(contract)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableObserver<Response<ExchangeCoingeckoResponse>>() {
                                    @Override
                                    public void onNext(Response<ExchangeCoingeckoResponse> res) {
                                        // A non-successful response gives a zero price and leaves
                                        // coinId as it was.
                                        if (res.body() == null) {
                                            tempExchange = new BigDecimal(0);
                                            exchange.set(symbol + " 0");
                                            return;
                                        }
                                        // Set before the currency branch, so the id is kept even
                                        // when currency matches neither branch.
                                        coinId = res.body().getId();
                                        BigDecimal exchangeType = new BigDecimal(0);
                                        if (currency.equals("cny")) {
                                            exchangeType = res.body().getMarket_data().getCurrent_price().getCny();
                                            symbol = "CNY ";
                                        }
                                        else if (currency.equals("usd")) {
                                            exchangeType = res.body().getMarket_data().getCurrent_price().getUsd();
                                            symbol = "$ ";
                                        }
                                        tempExchange = exchangeType;
                                        exchange.set(symbol + Float.parseFloat(exchangeType.toString()));
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                        tempExchange = new BigDecimal(0);
                                        exchange.set(symbol + " 0");
                                    }

                                    @Override
                                    public void onComplete() {
                                        calculateTotalBalance();
                                    }
                                }
                        )
        );
    }

    /**
     * Runs after each request completes, on the main thread. The total is balance × price, floored
     * to three decimals with trailing zeros dropped. For example, 2.5 × 1000.1234 = 2500.3085,
     * which shows as "CNY 2500.308". If either value is still null, it writes symbol + " 0", which
     * the other request's completion later overwrites.
     */
    private void calculateTotalBalance() {
        Logger.d(TAG, "calculateTotalBalance(): " + tempBalance + " - " + tempExchange);
        if (tempBalance != null && tempExchange != null) {
            BigDecimal total = tempBalance.multiply(tempExchange);
            Logger.d(TAG, "calculateTotalBalance():total: " + total);
            totalBalance.set(symbol + total.setScale(3, RoundingMode.FLOOR).stripTrailingZeros().toPlainString());
            Logger.d(TAG, "calculateTotalBalance():total: " + totalBalance.get());
        } else totalBalance.set(symbol + " 0");
    }

    /**
     * Only getErc20Exchange assigns coinId, so this stays null for TRN, ETH and BTC items.
     */
    public String getCoinId() {
        return coinId;
    }

    public ObservableField<String> getTotalBalance(){
        return this.totalBalance;
    }

    /**
     * Forwards straight to the listener given to the constructor, so that listener must not be
     * null.
     */
    public void openWalletSummary() {
        etherBalanceListener.openWalletSummary();
    }

    /**
     * Callback that the board's host implements to open the summary screen for this item.
     */
    public interface EtherBalanceListener {
        public void openWalletSummary();
    }
}
