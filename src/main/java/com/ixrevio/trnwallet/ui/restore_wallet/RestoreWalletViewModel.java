/*
 * Backs the restore-wallet screen. It holds the adapter the activity gives it, the isCryptoVisible
 * flag read through data binding, and navigation calls that forward to the activity.
 * getInfoCurrency builds a fixed Ethereum and Bitcoin pair from resources and appends it through
 * the adapter. setAdapter must be called before getInfoCurrency, and setNavigator before any
 * navigation method.
 */
package com.ixrevio.trnwallet.ui.restore_wallet;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class RestoreWalletViewModel extends BaseViewModel<RestoreWalletNavigator> {

    /**
     * Starts false; initCryptoVisible sets it from the activity's from-settings flag.
     */
    public ObservableField<Boolean> isCryptoVisible = new ObservableField<>(false);
    private RestoreWalletAdapter adapter;
    private final Context context;

    public RestoreWalletViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void finishRestoreWallet() {
        getNavigator().finishRestoreWallet();
    }

    public void openImportWalletVerify(TokenType type) {
        getNavigator().openImportWalletVerify(type);
    }

    public void openImportWalletVerify() {
        // Goes through the String overload, passing an empty wallet type.
        getNavigator().openImportWalletVerify("");
    }

    public RestoreWalletAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(RestoreWalletAdapter adapter) {
        this.adapter = adapter;
    }

    public void getInfoCurrency() {
        // addItems appends, so each call adds these two rows again; the activity calls this once
        // per onCreate.
        List<RestoreWalletModel> restoreWalletModels = new ArrayList<>();

        restoreWalletModels.add(new RestoreWalletModel(context.getDrawable(R.drawable.ic_eth),
                context.getString(R.string.ethereum_txt),
                WalletType.ETH.toString()));

        restoreWalletModels.add(new RestoreWalletModel(context.getDrawable(R.drawable.ic_bitcoin),
                context.getString(R.string.bitcoin_txt),
                WalletType.BTC.toString()));

        // Throws NullPointerException if setAdapter has not been called first.
        adapter.addItems(restoreWalletModels);
    }

    public void initCryptoVisible(boolean isCryptoVisible) {
        this.isCryptoVisible.set(isCryptoVisible);
    }
}
