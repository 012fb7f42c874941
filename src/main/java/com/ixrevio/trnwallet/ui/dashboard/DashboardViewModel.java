/*
 * Legacy dashboard view model that fetches the wallet's token balance through the web3j client and
 * the price through the data manager. It publishes both as observable strings that the layout
 * binds to. Each fetch subscribes on the io scheduler, observes on ui, and removes its observer
 * from the composite disposable when it ends. Click handlers forward to the navigator, which the
 * screen must register before any click or result arrives.
 */
package com.ixrevio.trnwallet.ui.dashboard;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;
import com.ixrevio.trnwallet.entity.Token;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.RoundingMode;

import org.web3j.utils.Convert;

@Deprecated
public class DashboardViewModel extends BaseViewModel<DashboardNavigator> {

    private final TokenRepositoryType tokenRepositoryType;

    private final Web3jClientType web3jClientType;

    private final String TAG = DashboardViewModel.class.getSimpleName();

    /**
     * Bound price text; holds "---" until the first exchange result.
     */
    private ObservableField<String> currentPrice = new ObservableField<>();

    private ObservableField<String> currentBalance = new ObservableField<>();

    public DashboardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, TokenRepositoryType tokenRepositoryType, Web3jClientType web3jClientType) {
        super(dataManager, schedulerProvider);
        this.tokenRepositoryType = tokenRepositoryType;
        this.web3jClientType = web3jClientType;
        setCurrentPrice("---");
        // Placeholders shown until the first fetch of each value succeeds; a failed fetch leaves
        // them unchanged.
        setCurrentBalance("---");
    }

    public void onScanClick() {
        getNavigator().openScanActivity();
    }

    public void getBalance() {
        Logger.d(TAG, "getBalance(): " + getDataManager().getWalletAddress());
        // Each call adds a disposable to the composite until it ends. Work runs on io and results
        // are delivered on ui, so the bound fields and navigator are only touched on the main
        // thread.
        getCompositeDisposable().add(
                web3jClientType.getBalance(getDataManager().getWalletAddress(), getDataManager().getWalletPrivateKey())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeWith(new DisposableObserver<Token>() {
                            @Override
                            public void onNext(Token token) {
                                Logger.e(TAG, "getBalance():token: " + token);
                                // token.balance is in wei; it is converted to ether and cut, never
                                // rounded up, to three decimals. For example, 1234567890000000000
                                // wei gives 1.23456789 ether, then "1.234".
                                setCurrentBalance(Convert.fromWei(token.balance,
                                        Convert.Unit.ETHER).setScale(3, RoundingMode.FLOOR).toString());
                                // Ends a pull-to-refresh once a balance arrives; exchange results
                                // do not touch the spinner.
                                getNavigator().hideRefreshing();
                            }

                            @Override
                            public void onError(Throwable e) {
                                getNavigator().handleError(e);
                                e.printStackTrace();
                                Logger.e(TAG, "getBalance():token: " + e);
                                // remove also disposes the observer, so repeated polls do not pile
                                // up finished entries in the composite.
                                getCompositeDisposable().remove(this);
                            }

                            @Override
                            public void onComplete() {
                                getCompositeDisposable().remove(this);
                            }
                        })
        );
    }


    public void onScanListClick() {
        getNavigator().openScanListActivity();
    }

    public void onSentEtherClick() {
        getNavigator().openSentEtherActivity();
    }

    public void onReceiveClick() {
        getNavigator().openReceiveActivity();
    }

    public void onBalanceClick() {
        getNavigator().openBalanceActivity();
    }

    public void getExchange() {
        Logger.e(TAG + " - getCurrentPrice()");
        getCompositeDisposable().add(getDataManager().getCurrentPriceIxrevio()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<ExchangeResponse>() {
                    @Override
                    public void onNext(ExchangeResponse exchangeResponse) {
                        Logger.e(TAG + " - getCurrentPrice(): " + exchangeResponse.getIxrevio().getUsd());
                        // The USD value is shown with a leading dollar sign, so 0.05 becomes
                        // "$0.05".
                        setCurrentPrice("$" + exchangeResponse.getIxrevio().getUsd());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Errors are only printed here; the navigator is not told and the price
                        // keeps its last value.
                        getCompositeDisposable().remove(this);
                    }

                    @Override
                    public void onComplete() {
                        getCompositeDisposable().remove(this);
                    }
                })
        );
    }

    public ObservableField<String> getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(String currentPrice) {
        this.currentPrice.set(currentPrice);
    }

    public ObservableField<String> getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(String currentBalance) {
        this.currentBalance.set(currentBalance);
    }


    public void onLogoutClick() {
        // The logged-out state is stored before the navigator opens the login screen and finishes
        // the dashboard.
        getDataManager().setUserAsLoggedOut();
        getNavigator().openLoginActivity();
    }

    public void onSettingClick() {
        getNavigator().openSettingActivity();
    }
}
