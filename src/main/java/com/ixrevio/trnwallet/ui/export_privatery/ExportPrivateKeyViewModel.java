/*
 * Loads a wallet's encrypted Bitcoin and ERC20 private keys and decrypts them with the navigator's
 * password into observable fields. It also decides which key sections are visible. Close and copy
 * actions are forwarded to the navigator.
 */
package com.ixrevio.trnwallet.ui.export_privatery;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.EncrytionUtils;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class ExportPrivateKeyViewModel extends BaseViewModel<ExportPrivateKeyNavigator> {

    private final Context context;
    private static final String TAG = ExportPrivateKeyViewModel.class.getSimpleName();
    public static final int BTC_TYPE = 1;
    public static final int ERC20_TYPE = 2;

    public ObservableField<String> privatekeyBitcoin = new ObservableField<>();
    public ObservableField<String> privatekeyERC20 = new ObservableField<>();

    /**
     * Both sections start visible; initData turns them off, except the default branch, which sets
     * ERC20 visible again.
     */
    public ObservableField<Boolean> isBTCshow = new ObservableField<>(true);
    public ObservableField<Boolean> isERC20show = new ObservableField<>(true);

    public ExportPrivateKeyViewModel(Context applicationContext, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = applicationContext;
    }

    public void initData(String walletId) {
        if (StringUtils.isEmpty(walletId)) {
            // An empty id falls back to the active wallet for key lookup, while the type check
            // below always uses the active wallet, whichever id was passed.
            walletId = getDataManager().getWalletActive();
        }
        String privatekeyBtc = getDataManager().getPrivateKeyBtc(walletId);
        String privatekeyERC20 = getDataManager().getWalletPrivateKey(walletId);
        String walletActiveType = getDataManager().getWalletById(getDataManager().getWalletActive()).getWalletType();
        // Show only the key sections that belong to the active wallet's type
        if (AppUtils.getDefaultTokenType(walletActiveType) != null) {
            // valueOf throws IllegalArgumentException if the stored type name matches no
            // WalletType constant. For example, an ETH wallet hides the Bitcoin section and a BTC
            // wallet hides the ERC20 one. Any other type hides Bitcoin only when no Bitcoin key is
            // stored.
            WalletType type = WalletType.valueOf(walletActiveType);
            switch (type) {
                case ETH:
                    isBTCshow.set(false);
                    break;
                case BTC:
                    isERC20show.set(false);
                    break;
                default:
                    if (StringUtils.isEmpty(privatekeyBtc)) {
                        isBTCshow.set(false);
                        isERC20show.set(true);
                    }
                    break;
            }
        }
        // Runs regardless of wallet type, so an empty Bitcoin key hides that section even for a
        // BTC wallet.
        if (StringUtils.isEmpty(privatekeyBtc)) {
            isBTCshow.set(false);
        }

        // getNavigator must already be set here, and both keys are decrypted with the same
        // password.
        this.privatekeyBitcoin.set(EncrytionUtils.decrypt(privatekeyBtc, getNavigator().getPasswordDecryption()));
        this.privatekeyERC20.set(EncrytionUtils.decrypt(privatekeyERC20, getNavigator().getPasswordDecryption()));
    }

    public void close() {
        getNavigator().finishThis();
    }

    public void copyPrivateKey(int typeComing) {
        getNavigator().copyPrivateKey(typeComing);
    }
}
