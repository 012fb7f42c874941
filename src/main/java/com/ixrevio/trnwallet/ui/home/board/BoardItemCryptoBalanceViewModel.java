/*
 * Builds the home-board card's CNY total by summing three subtotals: TRN plus an optional ETH
 * part, the shown ERC-20 tokens, and BTC. The constructor loads the token list and then calls
 * initData, which pairs the TRN price with the wallet's token balances. When that pair arrives,
 * the default subtotal is computed first and then the ERC-20 and BTC requests start; on failure
 * only those two requests run. Each subtotal has its own BigDecimal field, and every finished
 * request rebuilds the displayed string from all three, so partial results appear as they arrive.
 */
package com.ixrevio.trnwallet.ui.home.board;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.data.model.response.BalanceResponse;
import com.ixrevio.trnwallet.data.model.response.ExchangeCoingeckoResponse;
import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;
import com.ixrevio.trnwallet.entity.BalanceExchangeBtcResponse;
import com.ixrevio.trnwallet.entity.BalanceExchangeErc20Response;
import com.ixrevio.trnwallet.entity.Token;
import com.ixrevio.trnwallet.entity.TokenBalance;
import com.ixrevio.trnwallet.entity.TokenBalanceExchange;
import com.ixrevio.trnwallet.entity.TokenInfo;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.service.WalletService;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.TokenUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.web3j.utils.Convert;

import retrofit2.Response;

public class BoardItemCryptoBalanceViewModel {
    private final WalletService walletService;
    public ObservableField<String> imageTitle;
    public ObservableField<String> balance;
    public ObservableField<String> exchange;
    public ObservableField<String> imageLucky;
    public ObservableField<String> luckyDecription;
    public ObservableField<String> icon_right;
    public ObservableField<String> totalBalance;

    /**
     * Running CNY subtotals, one per source; they start at zero so the total can be summed before
     * every request has returned.
     */
    private ObservableField<BigDecimal> totalBalanceErc20;
    private ObservableField<BigDecimal> totalBalanceDefault;
    private ObservableField<BigDecimal> totalBalanceBTC;

    private DataManager dataManager;
    private TokenRepositoryType tokenRepositoryType;
    private List<CoinModel> tokenList;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private CryptoBalanceListener cryptoBalanceListener;
    /**
     * Currency label put before the displayed total; the price lookups below read the getCny
     * fields to match it.
     */
    private String symbol = "CNY";

    public BoardItemCryptoBalanceViewModel(DataManager dataManager, WalletService walletService, TokenRepositoryType tokenRepositoryType, CryptoBalanceListener cryptoBalanceListener) {
        this.walletService = walletService;
        this.dataManager = dataManager;
        this.cryptoBalanceListener = cryptoBalanceListener;
        this.tokenRepositoryType = tokenRepositoryType;
        imageTitle = new ObservableField<>();
        balance = new ObservableField<>();
        exchange = new ObservableField<>();
        imageLucky = new ObservableField<>();
        luckyDecription = new ObservableField<>();
        icon_right = new ObservableField<>();
        totalBalance = new ObservableField<>();
        totalBalanceErc20 = new ObservableField<>(new BigDecimal(0));
        totalBalanceDefault = new ObservableField<>(new BigDecimal(0));
        totalBalanceBTC = new ObservableField<>(new BigDecimal(0));
        totalBalance.set(symbol + " 0");
        // The list must be loaded before initData runs, because every calculation filters it.
        tokenList = dataManager.getListToken();

        initData();
    }

    public void initData() {
        // Work runs on the io scheduler and results arrive on the main thread, where the
        // observable fields are written; the subscription is kept in compositeDisposable.
        compositeDisposable.add(getInitData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<TokenBalanceExchange>() {
                    @Override
                    public void onNext(TokenBalanceExchange tokenBalanceExchange) {
                        calculateTotalBalance(tokenBalanceExchange);
                        calculateTotalBalanceErc20();
                        calculateTotalBalanceBTC();
                    }

                    @Override
                    public void onError(Throwable e) {
                        calculateTotalBalanceErc20();
                        calculateTotalBalanceBTC();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Multiplies the raw TRN balance by its CNY price and adds ETH the same way, but only when the
     * ETH card is shown. It requires an ETH entry in the token list, because get() on an empty
     * Optional throws NoSuchElementException.
     */
    private void calculateTotalBalance(TokenBalanceExchange tokenBalanceExchange) {
        BigDecimal uplotExchange = tokenBalanceExchange.getExchangeResponse().getIxrevio().getCny();
        BigDecimal uplotBalance = tokenBalanceExchange.getTokenBalanceMap().get(TokenType.TRN).getBalance();
        BigDecimal ethExchange = new BigDecimal(0);
        BigDecimal ethBalance = new BigDecimal(0);
        if (tokenList.stream().filter(coinModel -> coinModel.getSymbol().equals(TokenType.ETH.toString())).findFirst().get().isShowCardHome()) {
            ethExchange = tokenBalanceExchange.getExchangeResponse().getEthereum().getCny();
            ethBalance = tokenBalanceExchange.getTokenBalanceMap().get(TokenType.ETH).getBalance();
        }

        // Example: a raw balance of 2500000000000000000 at price 0.4 gives 1e18, fromWei turns
        // that into 1, and the result shows as "1"; 1.23456 would be floored to 1.234.
        BigDecimal totalBalance1 = Convert.fromWei(uplotBalance.multiply(uplotExchange)
                .add(ethBalance.multiply(ethExchange)), Convert.Unit.ETHER).setScale(3, BigDecimal.ROUND_FLOOR).stripTrailingZeros();
        totalBalanceDefault.set(totalBalance1);
        this.totalBalance.set(symbol + " " + totalBalanceDefault.get().add(totalBalanceErc20.get()).add(totalBalanceBTC.get()));
    }

    /**
     * Builds one zipped balance-and-price request for each enabled, shown token that has a
     * contract and for which getDefaultTokenType returns null.
     */
    private void calculateTotalBalanceErc20() {
        List<Observable<BalanceExchangeErc20Response>> listService = new ArrayList<>();
        for (CoinModel tokenModel : tokenList) {
            if (!tokenModel.isEnable() || !tokenModel.isShowCardHome()) {
                continue;
            }
            if (StringUtils.isNotEmpty(tokenModel.getContract()) && AppUtils.getDefaultTokenType(tokenModel.getSymbol()) == null) {
                Observable<BalanceExchangeErc20Response> combine = Observable.zip(getErc20Balance(tokenModel.getContract()), getErc20Exchange(tokenModel.getContract()), (token, response) -> {
                    return new BalanceExchangeErc20Response(token, response.body(), tokenModel.getDecimal());
                });
                listService.add(combine);
            }
        }
        // The outer zip waits until each combined request has emitted once and then passes on the
        // list of observables. Each one is then subscribed individually to add its value. With no
        // qualifying tokens, zip completes without emitting, so the ERC-20 subtotal is left
        // unchanged.
        Observable.zip(listService, objects -> listService)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(services -> {
                    // Reset to zero so that sums from an earlier call are not added on top of each
                    // other.
                    totalBalanceErc20.set(new BigDecimal(0));
                    for (Observable<BalanceExchangeErc20Response> subscription : services) {
                        subscription.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(balanceExchangeResponse -> {
                            // The raw token balance times its CNY market price, then scaled down
                            // by the token's decimals for display.
                            BigDecimal abc  = (balanceExchangeResponse.getToken().balance.multiply(balanceExchangeResponse.getResponse().getMarket_data().getCurrent_price().getCny()));
                            BigDecimal dec = TokenUtils.convertTokenToDisplay(abc,balanceExchangeResponse.getDecimals());
                            totalBalanceErc20.set(totalBalanceErc20.get().add(dec));
                            BoardItemCryptoBalanceViewModel.this.totalBalance.set(symbol + " " + totalBalanceDefault.get().add(totalBalanceErc20.get()).add(totalBalanceBTC.get()));
                        }, throwable -> {});
                    }
                }, throwable -> {});
    }

    /**
     * Runs only when a BTC address is stored and the BTC entry is shown; as with ETH, a missing
     * BTC entry makes get() throw.
     */
    private void calculateTotalBalanceBTC() {
        if (StringUtils.isNotEmpty(dataManager.getWalletAddressBtc()) && tokenList.stream().filter(coinModel ->
                coinModel.getSymbol().equals(TokenType.BTC.toString())).findFirst().get().isShowCardHome()) {
            Observable.zip(getBTCBalance(), getBTCExchange(), (btcBalance, exchangeResponse) -> {
                return new BalanceExchangeBtcResponse(btcBalance.body(), exchangeResponse);
            }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(balanceExchangeBtcResponse -> {
                        // Balance times the bitcoin CNY price; set rather than added, because a
                        // single BTC address gives exactly one value.
                        BigDecimal dec = TokenUtils.convertBtcToDisplay(balanceExchangeBtcResponse.getBalanceResponse().getBalance().multiply(balanceExchangeBtcResponse.getExchangeResponse().getBitcoin().getCny()));
                        totalBalanceBTC.set(dec);
                        BoardItemCryptoBalanceViewModel.this.totalBalance.set(symbol + " " + totalBalanceDefault.get().add(totalBalanceErc20.get()).add(totalBalanceBTC.get()));
                    }, throwable -> {});
        }
    }

    /**
     * Token balance for the given contract at the stored wallet address.
     */
    public Observable<Token> getErc20Balance(String contract) {
        return tokenRepositoryType.fetch(dataManager.getWalletAddress(), new TokenInfo(contract));
    }

    public Observable<Response<ExchangeCoingeckoResponse>> getErc20Exchange(String contract) {
        return dataManager.getCurrentPriceOther(contract);
    }

    public Observable<Response<BalanceResponse>> getBTCBalance() {
        return dataManager.getBalanceBTC(dataManager.getWalletAddressBtc());
    }

    public Observable<ExchangeResponse> getBTCExchange() {
        return dataManager.getCurrentPriceBTC();
    }

    /**
     * Pairs the TRN price with the wallet's balance map; zip emits only after both have emitted,
     * and an error from either one reaches initData's onError.
     */
    private Observable<TokenBalanceExchange> getInitData() {
        Observable<ExchangeResponse> exchange = dataManager.getCurrentPriceIxrevio();
        Observable<Map<TokenType, TokenBalance>> balance = walletService.getTokenBalance(dataManager.getWalletAddress(), dataManager.getWalletPrivateKey());
        return Observable.zip(exchange, balance, (exchangeResponse, tokenBalance) -> new TokenBalanceExchange(exchangeResponse, tokenBalance));
    }

    /**
     * Passes the card tap to the listener supplied at construction.
     */
    public void openMainWallet() {
        cryptoBalanceListener.openMainWallet();
    }

    public interface CryptoBalanceListener {
        void openMainWallet();
    }
}
