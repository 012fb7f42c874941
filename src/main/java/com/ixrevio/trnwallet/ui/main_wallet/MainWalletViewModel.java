/*
 * Builds the rows of the main wallet screen and fills each with a balance, a CNY price and a CNY
 * total. createWalletItemModelList makes one zero-valued row per enabled coin of the active
 * wallet. updateUIAdapter then starts separate requests for TRN, ETH, BTC and each other contract
 * token. Each request pairs a balance call with a price call via Observable.zip, works on the io
 * scheduler and updates its row in place on the ui scheduler. Each success redraws the adapter and
 * re-sums totalAllPrice. setAdapter must come before createWalletItemModelList, which must come
 * before updateUIAdapter, since both later steps use the adapter and the lists.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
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
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.TokenUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import retrofit2.Response;

public class MainWalletViewModel extends BaseViewModel<MainWalletNavigator> {

    private final String TAG = MainWalletViewModel.class.getSimpleName();

    /**
     * Receives the row list in createWalletItemModelList and is redrawn with notifyDataSetChanged
     * after each response, so it must be set before either runs.
     */
    private MainWalletAdapter adapter;
    /**
     * One row per enabled coin, in stored order; response handlers find their row by symbol or
     * contract and change its fields rather than replacing it.
     */
    private List<MainWalletModel> listTokenToDisplay;
    /**
     * Every stored coin of the active wallet, disabled ones included; updateUIAdapter filters it
     * for contracts and the ERC20 handlers read each token's decimal from it.
     */
    private List<CoinModel> listTokenSharePre;

    private Context context;

    private Web3jClientType web3jClient;

    private final TokenRepositoryType tokenRepositoryType;

    /**
     * Bound text of the grand total, written as "CNY " followed by the summed row totals.
     */
    public ObservableField<String> totalAllPrice = new ObservableField<>();

    private DataManager dataManager;

    /**
     * Only the TRN balance goes through web3jClient and only ERC20 balances through
     * tokenRepositoryType; ETH, BTC and every price come from dataManager.
     */
    public MainWalletViewModel(Context context,
                               DataManager dataManager,
                               SchedulerProvider schedulerProvider,
                               Web3jClientType web3jClient,
                               TokenRepositoryType tokenRepositoryType) {
        super(dataManager, schedulerProvider);
        this.web3jClient = web3jClient;
        this.dataManager = dataManager;
        this.context = context;
        this.tokenRepositoryType = tokenRepositoryType;
    }

    public void setAdapter(MainWalletAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The active wallet is resolved in two steps, from the active id to its wallet and then its
     * wallet id, which keys the stored coin list.
     */
    public void createWalletItemModelList() {
        // A fresh list each call, so calling again replaces the rows instead of adding to them.
        listTokenToDisplay = new ArrayList<>();
        String walletId = dataManager.getWalletById(dataManager.getWalletActive()).getWalletId();
        listTokenSharePre = dataManager.getListToken(walletId);
        // display token enable only
        for (CoinModel coinModel : listTokenSharePre) {
            if (coinModel.isEnable()) {
                // Exchange, balance and total start at zero, so caculateTotalAllPrice can add
                // every row even before its response has arrived.
                MainWalletModel row = new MainWalletModel(coinModel.getTokenImage(), coinModel.getTitle(), coinModel.getSymbol(),
                        new BigDecimal(0), new BigDecimal(0), new BigDecimal(0), coinModel.getContract());
                // Known before any balance arrives, so a row tapped early still opens its summary.
                row.setDecimal(coinModel.getDecimal());
                listTokenToDisplay.add(row);
            }
        }
        adapter.setItems(listTokenToDisplay);
    }


    /**
     * Starts every request at once with no ordering between them; whichever finishes first updates
     * its row and the grand total first.
     */
    public void updateUIAdapter() {
        // call api update balance + exchange
        // caculate
        // notify item
        // display
        caculateBalanceIxrevioTotal();
        caculateBalanceEthTotal();
        caculateBalanceBTCTotal();
        // list contract != ixrevio && != ""
        List<CoinModel> listContract = listTokenSharePre.stream().filter(coinModel ->
                !"0x70968feaf13299d0dbf78f66860bab9dbe3856bc".equalsIgnoreCase(coinModel.getContract())
                        && StringUtils.isNotEmpty(coinModel.getContract()) && coinModel.isEnable()).collect(Collectors.toList());
        for (CoinModel coinModel : listContract) {
            // Each contract gets its own zipped request and its own subscription.
            caculateBalanceERC20Total(coinModel.getContract());
        }

    }

    // Caculate ixrevio balance start =============================================================
    public Observable<Token> getBalanceIxrevio() {
        // Passes both the wallet address and its private key to the web3j client for the TRN
        // balance.
        return web3jClient.getBalance(dataManager.getWalletAddress(), dataManager.getWalletPrivateKey());
    }

    public Observable<ExchangeResponse> getExchangeTrelion() {
        return getDataManager().getCurrentPriceIxrevio();
    }

    public void caculateBalanceIxrevioTotal() {
        // zip emits only once both the balance and the price have arrived, combining them into a
        // model that holds just the price and the raw balance.
        Observable.zip(getBalanceIxrevio(), getExchangeTrelion(),
                ((token, exchangeResponse) -> {
                    return new MainWalletModel(exchangeResponse.getIxrevio().getCny(), token.balance);
                }))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> startLoading())
                .doOnTerminate(() -> stopLoading())
                .subscribe(new DisposableObserver<MainWalletModel>() {
                    @Override
                    public void onNext(MainWalletModel mainWalletModel) {
                        BigDecimal exchange = mainWalletModel.getExchange();
                        BigDecimal balance = mainWalletModel.getBalance();
                        // The total is taken from the raw balance and then scaled by TRN_DECIMAL
                        // alongside the balance, so both use the same divisor.
                        BigDecimal total = exchange.multiply(balance);

                        MainWalletModel wallet = listTokenToDisplay.stream().filter(mainWalletModel1 -> mainWalletModel1.getSymbol().equals(TokenType.TRN.toString())).findFirst().get();
                        wallet.setExchange(exchange);
                        wallet.setBalance(TokenUtils.convertTokenToDisplay(balance, TokenUtils.TRN_DECIMAL, TokenUtils.DEFAULT_SCALE));
                        wallet.setTotal(TokenUtils.convertTokenToDisplay(total, TokenUtils.TRN_DECIMAL, TokenUtils.DEFAULT_SCALE));
                        // The row's image is replaced by a bundled drawable, not the one read from
                        // the stored coin.
                        wallet.setImage(context.getDrawable(R.drawable.ic_logo_ixrevio));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Runs after the single zipped value is handled: redraws every row, then
                        // re-sums the grand total.
                        adapter.notifyDataSetChanged();
                        caculateTotalAllPrice();
                    }
                });
    }
    // Caculate ixrevio balance end ==============================================================


    // Caculate eth balance start =============================================================
    public Observable<EtherScanResponse> getBalanceEth() {
        return getDataManager().getETHBalance(getDataManager().getWalletAddress());
    }

    public Observable<ExchangeResponse> getExchangeEth() {
        return getDataManager().getCurrentPriceETH();
    }

    public void caculateBalanceEthTotal() {
        Observable.zip(getBalanceEth(), getExchangeEth(),
                ((etherScanResponse, exchangeResponse) -> {
                    // The Etherscan result arrives as a string of the raw balance and is parsed
                    // into a BigDecimal before scaling.
                    return new MainWalletModel(exchangeResponse.getEthereum().getCny(), new BigDecimal(etherScanResponse.getResult()));
                }))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> startLoading())
                .doOnTerminate(() -> stopLoading())
                .subscribe(new DisposableObserver<MainWalletModel>() {
                    @Override
                    public void onNext(MainWalletModel mainWalletModel) {
                        BigDecimal exchange = mainWalletModel.getExchange();
                        BigDecimal balance = mainWalletModel.getBalance();
                        BigDecimal total = exchange.multiply(balance);

                        // The ETH row is the one whose symbol equals the string form of
                        // TokenType.ETH.
                        MainWalletModel wallet = listTokenToDisplay.stream().filter(mainWalletModel1 -> mainWalletModel1.getSymbol().equals(TokenType.ETH.toString())).findFirst().get();
                        wallet.setExchange(exchange);
                        wallet.setBalance(TokenUtils.convertTokenToDisplay(balance, TokenUtils.ETH_DECIMAL, TokenUtils.DEFAULT_SCALE));
                        wallet.setTotal(TokenUtils.convertTokenToDisplay(total, TokenUtils.ETH_DECIMAL, TokenUtils.DEFAULT_SCALE));
                        wallet.setImage(context.getDrawable(R.drawable.ic_eth));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        adapter.notifyDataSetChanged();
                        caculateTotalAllPrice();
                    }
                });
    }
    // Caculate eth balance end ==============================================================

    // Caculate btc balance start =============================================================
    public Observable<Response<BalanceResponse>> getBalanceBTC() {
        return getDataManager().getBalanceBTC(getDataManager().getWalletAddressBtc());
    }

    public Observable<ExchangeResponse> getExchangeBTC() {
        return getDataManager().getCurrentPriceBTC();
    }

    public void caculateBalanceBTCTotal() {
        // The BTC balance comes wrapped in a Retrofit Response so its HTTP status can be read.
        Observable.zip(getBalanceBTC(), getExchangeBTC(),
                ((balanceResponse, exchangeResponse) -> {
                    // On a status other than 200 the row gets the price and icon straight away,
                    // inside the zip function, before the combined model is built.
                    if (balanceResponse.code() == 200) {

                    } else {
                        MainWalletModel wallet = listTokenToDisplay.stream().filter(mainWalletModel1 -> mainWalletModel1.getSymbol().equals(TokenType.BTC.toString())).findFirst().get();
                        wallet.setExchange(exchangeResponse.getBitcoin().getCny());
                        wallet.setImage(context.getDrawable(R.drawable.ic_bitcoin));

                    }
                    return new MainWalletModel(exchangeResponse.getBitcoin().getCny(), balanceResponse.body().getBalance());
                }))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> startLoading())
                .doOnTerminate(() -> stopLoading())
                .subscribe(new DisposableObserver<MainWalletModel>() {
                    @Override
                    public void onNext(MainWalletModel mainWalletModel) {
                        BigDecimal exchange = mainWalletModel.getExchange();
                        BigDecimal balanceSatoshi = mainWalletModel.getBalance();
                        // Price times satoshi balance is converted to BTC units for the total; the
                        // balance on the next lines is converted on its own.
                        BigDecimal total = TokenUtils.convertBtcToDisplay(exchange.multiply(balanceSatoshi), TokenUtils.DEFAULT_SCALE);
                        MainWalletModel wallet = listTokenToDisplay.stream().filter(mainWalletModel1 -> mainWalletModel1.getSymbol().equals(TokenType.BTC.toString())).findFirst().get();
                        wallet.setExchange(exchange);
                        wallet.setBalance(TokenUtils.convertBtcToDisplay(mainWalletModel.getBalance(), TokenUtils.DEFAULT_SCALE));
                        wallet.setTotal(total);
                        wallet.setImage(context.getDrawable(R.drawable.ic_bitcoin));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Redraws without re-summing, so totalAllPrice keeps its earlier value
                        // after a failure.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onComplete() {
                        adapter.notifyDataSetChanged();
                        caculateTotalAllPrice();
                    }
                });

    }
    // Caculate btc balance end ==============================================================


    // Caculate erc20 balance start =============================================================
    public Observable<Token> getBalanceERC20(final String contractToken) {
        // Wraps the contract address in a TokenInfo and asks the repository for that token's
        // balance at the wallet address.
        return tokenRepositoryType.fetch(getDataManager().getWalletAddress(), new TokenInfo(contractToken));
    }

    public Observable<Response<ExchangeCoingeckoResponse>> getExchangeERC20(String contractToken) {
        // The price is looked up by contract address, and the Retrofit Response keeps the HTTP
        // status for the check in the zip function.
        return getDataManager().getCurrentPriceOther(contractToken);
    }

    public void caculateBalanceERC20Total(String contractToken) {
        Observable.zip(getBalanceERC20(contractToken), getExchangeERC20(contractToken),
                ((token, exchangeCoingeckoResponseResponse) -> {
                    if (exchangeCoingeckoResponseResponse.code() == 200) {

                    } else {
                        // This update is posted to the ui scheduler because the zip function runs
                        // on the io scheduler, while rows are read on the UI thread.
                        getSchedulerProvider().ui().scheduleDirect(() -> {
                            MainWalletModel wallet = listTokenToDisplay.stream().filter(mainWalletModel1 -> contractToken.equalsIgnoreCase(mainWalletModel1.getContract())).findFirst().get();
                            // Contracts are matched ignoring letter case, so a row and its stored
                            // coin match even when their hex differs only in case.
                            CoinModel coinModel = listTokenSharePre.stream().filter(coinModel1 -> contractToken.equalsIgnoreCase(coinModel1.getContract())).findFirst().get();
                            Integer decimal = coinModel.getDecimal();
                            wallet.setBalance(TokenUtils.convertTokenToDisplay(token.balance, decimal, TokenUtils.DEFAULT_SCALE));
                            wallet.setDecimal(decimal);
                        });
                    }
                    // Carries the CNY price and the raw token balance to onNext; the decimal is
                    // looked up again there.
                    MainWalletModel priced = new MainWalletModel(exchangeCoingeckoResponseResponse.body().getMarket_data().getCurrent_price().getCny(), token.balance);
                    // The token's CoinGecko id, which its wallet summary asks the markets by.
                    priced.setId(exchangeCoingeckoResponseResponse.body().getId());
                    return priced;
                }))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> startLoading())
                .doOnTerminate(() -> stopLoading())
                .subscribe(new DisposableObserver<MainWalletModel>() {
                    @Override
                    public void onNext(MainWalletModel mainWalletModel) {
                        BigDecimal exchange = mainWalletModel.getExchange();
                        BigDecimal balanceSatoshi = mainWalletModel.getBalance();
                        // The decimal comes from the stored coin, not from the token response, so
                        // a contract's stored decimal decides how its amounts are scaled.
                        CoinModel coinModel = listTokenSharePre.stream().filter(coinModel1 -> contractToken.equalsIgnoreCase(coinModel1.getContract())).findFirst().get();
                        Integer decimal = coinModel.getDecimal();
                        // Unlike the balance just below, the total is scaled without passing
                        // DEFAULT_SCALE.
                        BigDecimal total = TokenUtils.convertTokenToDisplay(exchange.multiply(balanceSatoshi), decimal);
                        MainWalletModel wallet = listTokenToDisplay.stream().filter(mainWalletModel1 -> contractToken.equalsIgnoreCase(mainWalletModel1.getContract())).findFirst().get();
                        wallet.setExchange(exchange);
                        // The balance is shown in whole tokens, scaled by the token's decimal as
                        // the TRN and ETH rows are, and the decimal is kept on the row next to it.
                        wallet.setBalance(TokenUtils.convertTokenToDisplay(balanceSatoshi, decimal, TokenUtils.DEFAULT_SCALE));
                        wallet.setTotal(total);
                        wallet.setDecimal(decimal);
                        // Copies the id set in the zip function onto the displayed row.
                        wallet.setId(mainWalletModel.getId());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only redraws, leaving the grand total as it was before this token's
                        // request.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onComplete() {
                        adapter.notifyDataSetChanged();
                        caculateTotalAllPrice();
                    }
                });
    }

    // Caculate erc20 balance end ==============================================================


    private void caculateTotalAllPrice() {
        BigDecimal total = new BigDecimal(0);
        for (MainWalletModel mainWalletModel : listTokenToDisplay) {
            total = total.add(mainWalletModel.getTotal());
        }
        totalAllPrice.set("CNY " + total.toString());
    }

    public void addCurrency() {
        // Forwards the add-currency action from the bound view to the navigator.
        getNavigator().addCurrency();
    }

    public void openExchangeActivity() {
        // Forwards the exchange action from the bound view to the navigator.
        getNavigator().openExchangeActivity();
    }


}
