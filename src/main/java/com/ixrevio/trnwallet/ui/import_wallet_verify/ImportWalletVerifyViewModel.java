/*
 * Backs the import-wallet screen with bindable state and forwards user actions to an
 * ImportWalletVerifyNavigator. The layout observes displayError, isTitleShow, title and the four
 * chip background colours, while each show, open and finish method just calls the matching
 * navigator method, so a navigator must be set before any of them runs. The stored Context is used
 * only to resolve title strings.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class ImportWalletVerifyViewModel extends BaseViewModel<ImportWalletVerifyNavigator> {
    public ObservableField<Boolean> displayError;

    public ObservableField<Integer> backgroundChipPhrase;
    public ObservableField<Integer> backgroundChipJson;
    public ObservableField<Integer> backgroundChipPrivateKey;
    public ObservableField<Integer> backgroundChipJsonKeyStore;

    public ObservableField<Boolean> isTitleShow;
    public ObservableField<String> title;
    private Context context;

    /**
     * All four chip backgrounds start as the same dark_bg_1 colour resource id, and the title
     * starts hidden with no text.
     */
    public ImportWalletVerifyViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

        displayError = new ObservableField<>(false);
        backgroundChipPhrase = new ObservableField<>(R.color.dark_bg_1);
        backgroundChipJson = new ObservableField<>(R.color.dark_bg_1);
        backgroundChipPrivateKey = new ObservableField<>(R.color.dark_bg_1);
        backgroundChipJsonKeyStore = new ObservableField<>(R.color.dark_bg_1);
        isTitleShow = new ObservableField<>(false);
        title = new ObservableField<>();
        this.context = context;
    }

    public void showFragmentPhrase(){
        getNavigator().showFragmentPhrase();
    }

    public void showFragmentPrivateKey(){
        getNavigator().showFragmentPrivateKey();
    }

    public void finishThis() {
        getNavigator().finishThis();
    }

    public void showScanner(){
        getNavigator().openScanActivity();
    }

    /**
     * Only controls visibility; the text comes from setTitle, so the two are set independently.
     */
    public void showTitleWhenOpenFromSetting(boolean isShowTitle){
        isTitleShow.set(isShowTitle);
    }

    public void showFragmentJsonKeyStore() {
        getNavigator().showFragmentJsonKeyStore();
    }

    /**
     * A name that StringUtils.isNotEmpty accepts is filled into txt_tittle_import_wallet, e.g.
     * Savings gives that template with Savings inserted; an empty name falls back to the fixed
     * default title.
     */
    public void setTitle(String walletName) {
        String title = StringUtils.isNotEmpty(walletName)
                ? context.getString(R.string.txt_tittle_import_wallet, walletName) :
                context.getString(R.string.txt_tittle_import_wallet_default);

        this.title.set(title);
    }
}
