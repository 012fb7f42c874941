/*
 * Holds the add-token form as observable fields and runs a two-step lookup for the entered
 * contract. getTokenImage clears the error flag and fetches the token image, and only when that
 * stream completes does it call getTokenInfo. getTokenInfo fills name, symbol and decimal and
 * records the confirmed contract in tempContract. addNewToken saves a token only when that
 * confirmed contract still matches the field, then closes the screen through the navigator. Lookup
 * failures set isError and an invalid-input message.
 */
package com.ixrevio.trnwallet.ui.add_currency;

import android.app.Service;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.data.model.response.ImageCurrencyResponse;
import com.ixrevio.trnwallet.data.model.response.InfoCurrencyResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import retrofit2.Response;

public class AddCurrencyViewModel extends BaseViewModel<AddCurrencyNavigator> {
    private final Context context;
    /**
     * Status value that a successful info response carries; any other status is treated as an
     * invalid contract.
     */
    private final String GET_INFO_SUCCES = "1";
    private String walletId;
    public ObservableField<String> contract = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> symbol = new ObservableField<>();
    public ObservableField<String> decimal = new ObservableField<>();
    public ObservableField<Boolean> isError = new ObservableField<>(false);
    public ObservableField<String> error = new ObservableField<>();
    public ObservableField<String> image = new ObservableField<>();
    /**
     * Trimmed contract from the last successful getTokenInfo response; addNewToken compares the
     * current field against it.
     */
    private String tempContract;



    public AddCurrencyViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void finishThis(){
        getNavigator().finishThis();
    }

    public void addNewToken(){
        // Example: info loaded for "0xAbc " sets tempContract to "0xAbc". If the user then edits
        // the field to "0xAbd", this check fails and the invalid message shows until a new lookup
        // confirms the new contract.
        if (StringUtils.isNotEmpty(symbol.get()) && StringUtils.isNotEmpty(contract.get()) && StringUtils.compareIgnoreCase(tempContract,contract.get().trim())) {
            // The duplicate check uses the trimmed contract, ignoring case. A contract already in
            // this wallet's list closes the screen without adding it again.
            if(getDataManager().getListToken(walletId).stream().noneMatch(coin -> contract.get().trim().equalsIgnoreCase(coin.getContract()))){
                // Decimal is parsed from the string the info response supplied, and the token is
                // stored enabled but not shown on the home card.
                CoinModel coinETHMODEL = new CoinModel.Builder()
                        .withTitle(name.get())
                        .withSymbol(symbol.get())
                        .withEnable(true)
                        .withShowCardHome(false)
                        .withTokenImage(image.get())
                        .withContract(contract.get().trim())
                        .withDecimal(Integer.parseInt(decimal.get()))
                        .build();
                getDataManager().addNewToken(walletId, coinETHMODEL);
            }
            getNavigator().finishThis();
        }else {
            // A missing symbol or contract, or a contract changed since its info was loaded, lands
            // here.
            isError.set(true);
            error.set(context.getString(R.string.invalid));
        }
    }

    public void getContent(){
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Service.CLIPBOARD_SERVICE);
        // With no clip at all the contract is left as it was, and the lookup below still runs on
        // it.
        if(clipboard.getPrimaryClip()!=null){
            //Lấy địa chỉ trong clipboard
            CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
            // A non-text item, such as a link, pastes nothing and starts no lookup.
            if (text == null) {
                return;
            }
            this.contract.set(text.toString());
        }
        getTokenImage();
    }

    public void getTokenInfo(){
        // Work runs on the io scheduler and results arrive on the ui scheduler, so the observable
        // fields are set on the ui side. The loading flag is on for the length of the request.
        getDataManager().getTokenInfoByContract(contract.get().trim())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        setIsLoading(true);
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        setIsLoading(false);
                    }
                })
                .subscribeWith(new DisposableObserver<InfoCurrencyResponse>() {
                    @Override
                    public void onNext(InfoCurrencyResponse infoCurrencyResponse) {
                        if(GET_INFO_SUCCES.equals(infoCurrencyResponse.getStatus())){
                            tempContract = contract.get().trim();
                            // Only the first entry of the result list is read.
                            name.set(infoCurrencyResponse.getResult().get(0).getTokenName());
                            symbol.set(infoCurrencyResponse.getResult().get(0).getTokenSymbol());
                            decimal.set(infoCurrencyResponse.getResult().get(0).getTokenDecimal());
                        }else {
                            isError.set(true);
                            error.set(context.getString(R.string.invalid));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isError.set(true);
                        error.set(context.getString(R.string.invalid));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getTokenImage(){
        isError.set(false);
        getDataManager().getTokenImage(contract.get().trim())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        setIsLoading(true);
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        setIsLoading(false);
                    }
                })
                .subscribeWith(new DisposableObserver<Response<ImageCurrencyResponse>>() {
                    @Override
                    public void onNext(Response<ImageCurrencyResponse> response) {
                        // Any other HTTP code leaves the image unchanged but is not an error, so
                        // the stream still completes and the info lookup follows.
                        if(response.code() == 200){
                            image.set(response.body().getImage().getLarge());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the stream without onComplete, so getTokenInfo is skipped
                        // and name, symbol and decimal keep their earlier values.
                        isError.set(true);
                        error.set(context.getString(R.string.invalid));
                    }

                    @Override
                    public void onComplete() {
                        // Chaining here makes the info lookup start only after the image request
                        // has finished without error.
                        getTokenInfo();
                    }
                });
    }

    public void openScannerActivity(){
        getNavigator().openScannerActivity();
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }
}
