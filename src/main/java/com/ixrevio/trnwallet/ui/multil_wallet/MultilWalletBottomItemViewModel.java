/*
 * View model for the trailing action row. Its constructor hides the custom-token action when the
 * active wallet is BTC, and hides the recovery action when this wallet has no stored recovery
 * phrase. The two export actions do nothing themselves: they pass an action constant to
 * openDialogPassword, and onClickConfirm switches on it after the password check. The coin
 * arguments are null, false and 0 because these actions concern no coin.
 */
package com.ixrevio.trnwallet.ui.multil_wallet;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyActivity;
import com.ixrevio.trnwallet.utils.StringUtils;

public class MultilWalletBottomItemViewModel {
    private Context context;
    private final String walletId;
    private final DataManager dataManager;
    private final MultilWalletActivity activity;

    public ObservableField<Boolean> isAddCustomTokenShow = new ObservableField<>(true);
    public ObservableField<Boolean> isRecoveryVisible = new ObservableField<>(true);
    /**
     * These constants are also the case labels in onClickConfirm and are used by the coin rows for
     * BTC wallet creation.
     */
    public static final String EXPORT_PRIVATE_KEY = "EXPORT_PRIVATE_KEY";
    public static final String EXPORT_RECOVERY = "EXPORT_RECOVERY";
    public static final String CREATE_BTC_WALLET = "CREATE_BTC_WALLET";

    public MultilWalletBottomItemViewModel(final Context context,
                                           final DataManager dataManager,
                                           final String walletId,
                                           final MultilWalletActivity activity) {
        this.context = context;
        this.walletId = walletId;
        this.dataManager = dataManager;
        this.activity = activity;
        if (checkWalletIsBTC()) {
            isAddCustomTokenShow.set(false);
        }
        if (StringUtils.isEmpty(dataManager.getRecoveryPhrase(walletId))) {
            isRecoveryVisible.set(false);
        }
    }

    public void exportPrivateKey() {
        activity.openDialogPassword(EXPORT_PRIVATE_KEY, null, null, false, 0);
    }

    public void importWallet() {
        Intent intent = AddCurrencyActivity.newIntent(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Forwards this row's wallet id so the add screen targets the same wallet.
        intent.putExtra(MultilWalletActivity.EXTRA_WALLET_ID, walletId);
        context.startActivity(intent);
    }

    public boolean checkWalletIsBTC(){
        // Checks the active wallet's type, not the walletId field.
        final String currentWalletType = dataManager.getWalletById(dataManager.getWalletActive()).getWalletType();
        return WalletType.BTC.toString().equals(currentWalletType)?true:false;
    }

    public void exportRecovery() {
        activity.openDialogPassword(EXPORT_RECOVERY, null, null, false, 0);
    }
}
