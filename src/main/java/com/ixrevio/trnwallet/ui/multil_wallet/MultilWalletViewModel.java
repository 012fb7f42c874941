/*
 * Keeps the token list of one wallet (walletId) in sync between the DataManager store and the
 * MultilWalletAdapter, and creates a BTC wallet from that wallet's recovery phrase. refreshWallet
 * fetches the tokens held at the wallet address and adds each unseen one through addCurrency,
 * which stores it and reloads the list via initWalletList. Afterwards updateimageCurrency requests
 * missing images and refreshes the affected rows. setWalletId and setMultilWalletAdapter must be
 * called before these methods, and initWalletList must run before addCurrency, because they read
 * walletId, the adapter and coinModelList.
 */
package com.ixrevio.trnwallet.ui.multil_wallet;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.data.model.request.BtcWalletMnemonicRequest;
import com.ixrevio.trnwallet.data.model.response.AddressInfoResponse;
import com.ixrevio.trnwallet.data.model.response.BtcWalletResponse;
import com.ixrevio.trnwallet.data.model.response.ImageCurrencyResponse;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.EncrytionUtils;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import retrofit2.Response;

public class MultilWalletViewModel  extends BaseViewModel<MultilWalletNavigator> {

    private final WalletRepositoryType walletRepositoryType;

    /**
     * Set by setMultilWalletAdapter; initWalletList pushes items into it, and getImageCurrency
     * refreshes single rows in it.
     */
    private MultilWalletAdapter multilWalletAdapter;

    /**
     * Cached copy of the stored token list, replaced by each initWalletList call; addCurrency
     * checks for duplicates against it.
     */
    private List<CoinModel> coinModelList;

    private final Context context;

    /**
     * Key for every DataManager read and write in this class.
     */
    private String walletId;

    public MultilWalletViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider,WalletRepositoryType walletRepositoryType) {
        super(dataManager, schedulerProvider);
        this.walletRepositoryType = walletRepositoryType;
        this.context = context;
    }

    public WalletRepositoryType getWalletRepositoryType() {
        return walletRepositoryType;
    }

    /**
     * Reads the stored list afresh rather than coinModelList, and requests an image for each token
     * that has a contract but no image; the list index goes along so that the result lands on the
     * same row.
     */
    public void updateimageCurrency(){
        List<CoinModel> coinModelList = getDataManager().getListToken(walletId);
        for (int index = 0; index < coinModelList.size(); index++) {
            if (StringUtils.isEmpty(coinModelList.get(index).getTokenImage()) && StringUtils.isNotEmpty(coinModelList.get(index).getContract())) {
                getImageCurrency(index,coinModelList.get(index).getContract().toLowerCase());
            }
        }
    }

    public void setMultilWalletAdapter(MultilWalletAdapter multilWalletAdapter) {
        this.multilWalletAdapter = multilWalletAdapter;
    }

    public void close(){
        getNavigator().close();
    }

    public void refreshWallet(){
        String walletAddress = getDataManager().getWalletAddress(walletId);

        // The address is lowercased before the lookup, and loading is shown from subscription
        // until the stream completes or fails.
        getCompositeDisposable().add(
                getDataManager()
                        .getAddressInfo(walletAddress.toLowerCase())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeWith(new DisposableObserver<AddressInfoResponse>() {
                            @Override
                            public void onNext(AddressInfoResponse addressInfoResponse) {
                                // Each token's name, symbol and contract address go to
                                // addCurrency, which decides whether to store it.
                                for (int index = 0; index < addressInfoResponse.getTokens().size(); index++) {
                                    addCurrency(addressInfoResponse.getTokens().get(index).getTokenInfo().getName(),
                                            addressInfoResponse.getTokens().get(index).getTokenInfo().getSymbol(),
                                            addressInfoResponse.getTokens().get(index).getTokenInfo().getAddress());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // After an error onComplete is not called, so images are not
                                // refreshed.
                                e.printStackTrace();
                            }

                            @Override
                            public void onComplete() {
                                updateimageCurrency();
                            }
                        }));
    }

    public void getImageCurrency(int index,String contract){
        // The request runs on the io scheduler and the response is delivered on the ui scheduler,
        // so the adapter is only touched on the ui thread.
        getCompositeDisposable().add(getDataManager().getTokenImage(contract).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .observeOn(getSchedulerProvider().ui()).subscribeWith(new DisposableObserver<Response<ImageCurrencyResponse>>() {
            @Override
            public void onNext(Response<ImageCurrencyResponse> imageCurrencyResponse) {
                // Only HTTP 200 updates the row; other status codes and failures leave the stored
                // image empty, so the next updateimageCurrency asks again.
                if(imageCurrencyResponse.code() == 200){
                    // The image is written at the given index, which relies on the stored list and
                    // the adapter items having the same order, as initWalletList makes them.
                    getDataManager().updateImageWallet(walletId, index, imageCurrencyResponse.body().getImage().getLarge());
                    multilWalletAdapter.notifyItemChanged(index);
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

    /**
     * Tokens without a symbol or contract are ignored. The existence check compares the given
     * contract against the stored, lowercased contracts, ignoring case.
     */
    public void addCurrency (String title, String symbol, String contract){
        if (StringUtils.isNotEmpty(symbol) && StringUtils.isNotEmpty(contract)) {
            boolean isExist = false;
            for (int index = 0; index < coinModelList.size(); index++) {
                if (StringUtils.isNotEmpty(coinModelList.get(index).getContract()) && contract.equalsIgnoreCase(coinModelList.get(index).getContract())){
                    isExist = true;
                }
            }

            if (!isExist) {
                // New tokens start disabled and hidden from the home card, and the contract is
                // stored lowercased, e.g. "ABC" becomes "abc".
                CoinModel coinModel = new CoinModel.Builder()
                        .withTitle(title)
                        .withSymbol(symbol)
                        .withEnable(false)
                        .withShowCardHome(false)
                        .withContract(contract.toLowerCase())
                        .build();

                getDataManager().addNewToken(walletId, coinModel);
                // Reloading after each addition keeps coinModelList current, so a duplicate token
                // later in the same response is caught by the existence check.
                initWalletList();
            }

        }
    }

    public void initWalletList(){
        // The cache is refreshed from the store and the adapter is given the freshly read list.
        coinModelList = getDataManager().getListToken(walletId);
        multilWalletAdapter.setItems(coinModelList);
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void createBtcWallet(String password){
        // Reuses this wallet's stored recovery phrase, decrypted with the password. A new mnemonic
        // is created only when none is stored.
        String memonic = EncrytionUtils.decrypt(getDataManager().getRecoveryPhrase(walletId), password);
        if(StringUtils.isEmpty(memonic)){
            memonic = getWalletRepositoryType().createWalletWithMnemonic().getMemonic();
        }

        BtcWalletMnemonicRequest btcWalletMnemonicRequest = new BtcWalletMnemonicRequest(memonic, true);
        getCompositeDisposable().add(getDataManager().createBtcWallet(btcWalletMnemonicRequest).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribeWith(new DisposableObserver<BtcWalletResponse>() {
                    @Override
                    public void onNext(BtcWalletResponse btcWalletResponse) {
                        // The returned address, private key and public key are stored under this
                        // walletId; only the private key call also receives the password.
                        getDataManager().setWalletAddressBtc(walletId, btcWalletResponse.getWalletAddress());
                        getDataManager().setPrivateKeyBtc(walletId, btcWalletResponse.getPrivateKey(), password);
                        getDataManager().setPublicKeyBtc(walletId, btcWalletResponse.getPublicKey());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));

    }
}
