/*
 * View model for one coin row. The constructor copies the coin into bindable fields: icon, title,
 * symbol, enabled state and whether the toggle can be tapped. onEnableClick flips the enabled
 * state and persists it. The exception is BTC in a wallet with no BTC address: there it opens the
 * password dialog, and the activity creates the BTC wallet and stores the flag. For example, a TRN
 * wallet without a BTC address tapping BTC goes through the dialog, while ETH toggles at once.
 */
package com.ixrevio.trnwallet.ui.multil_wallet;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public class MultilWalletItemViewModel {

    private static final String TAG = MultilWalletItemViewModel.class.getSimpleName();
    final private Context context;
    public ObservableField<Drawable> image;
    public ObservableField<String> title;
    public ObservableField<String> character;
    public ObservableField<Drawable> bgImageCurrency;
    final private CompositeDisposable mCompositeDisposable;
    private final SchedulerProvider mSchedulerProvider;
    private final WalletRepositoryType walletRepositoryType;
    private final MultilWalletActivity activity;
    private DataManager dataManager;
    private String walletId;
    private final int position;

    public ObservableField<Boolean> enableCoin;

    public ObservableField<Boolean> clickAble;

    private TokenType tokenType;
    private String symbol;
    private String contract;
    private WalletType walletType;

    public void onEnableClick() {
        // The symbol is compared with the enum constant name "BTC".
        if (TokenType.BTC.toString().equals(symbol)) {
            String addressWalletBtc = dataManager.getWalletAddressBtc(walletId);
            if (StringUtils.isEmpty(addressWalletBtc)) {
                // No BTC wallet yet: ask for the password to create one
                activity.openDialogPassword(MultilWalletBottomItemViewModel.CREATE_BTC_WALLET, contract, symbol, true, position);
            } else {
                // The field is flipped first, so the value persisted is the new one.
                enableCoin.set(!enableCoin.get());
                dataManager.updateCoinEnable(walletId, contract, symbol, enableCoin.get());
            }
        } else {
            enableCoin.set(!enableCoin.get());
            dataManager.updateCoinEnable(walletId, contract, symbol, enableCoin.get());
        }
    }

    public MultilWalletItemViewModel(Context context, CoinModel coinModel, final DataManager dataModeerm,
                                     final WalletRepositoryType walletRepositoryType,
                                     final SchedulerProvider mSchedulerProvider,
                                     final String walletId,
                                     final MultilWalletActivity activity,
                                     final int position) {
        this.context = context;
        this.activity = activity;
        this.dataManager = dataModeerm;
        this.walletRepositoryType = walletRepositoryType;
        this.mSchedulerProvider = mSchedulerProvider;
        this.mCompositeDisposable = new CompositeDisposable();
        this.walletId = walletId;
        this.dataManager = dataModeerm;
        this.position = position;
        this.tokenType = coinModel.getTokenType();
        this.symbol = coinModel.getSymbol();
        // A null contract stays null and is passed as is to updateCoinEnable.
        if (coinModel.getContract() != null) {
            this.contract = coinModel.getContract().toLowerCase();
        }
        // Unrecognised symbols get a circle background and a placeholder icon. Recognised ones go
        // through WalletType.valueOf, which throws IllegalArgumentException for a name that is not
        // a WalletType constant; a type other than TRN, ETH or BTC leaves image null.
        if (AppUtils.getDefaultTokenType(coinModel.getSymbol()) == null) {
            this.bgImageCurrency = new ObservableField<>(context.getDrawable(R.drawable.circle));
            this.image = new ObservableField<Drawable>(context.getDrawable(R.drawable.empty_token));
        } else {
            // This local hides the walletType field, which is set further down.
            WalletType walletType = WalletType.valueOf(coinModel.getSymbol());
            switch (walletType) {
                case TRN:
                    this.image = new ObservableField<Drawable>(context.getDrawable(R.drawable.ic_logo_ixrevio));
                    break;
                case ETH:
                    this.image = new ObservableField<Drawable>(context.getDrawable(R.drawable.ic_eth));
                    break;
                case BTC:
                    this.image = new ObservableField<Drawable>(context.getDrawable(R.drawable.ic_bitcoin));
                    break;
            }
        }
        this.title = new ObservableField<>(coinModel.getTitle());
        this.character = new ObservableField<>(coinModel.getSymbol());
        this.enableCoin = new ObservableField<>(coinModel.isEnable());
        this.clickAble = new ObservableField<>(true);
        // TRN and ETH rows cannot be toggled.
        if (coinModel.getTokenType() == TokenType.TRN || coinModel.getTokenType() == TokenType.ETH) {
            this.clickAble.set(false);
        }
        // Uses the active wallet, not walletId. When it is a BTC wallet, its BTC row also becomes
        // untappable.
        String currentWalletType = dataManager.getWalletById(dataManager.getWalletActive()).getWalletType();
        // The guard keeps valueOf away from types that getDefaultTokenType does not recognise.
        if (AppUtils.getDefaultTokenType(currentWalletType) != null) {
            walletType = WalletType.valueOf(dataManager.getWalletById(dataManager.getWalletActive()).getWalletType());
            switch (walletType) {
                case BTC:
                    if (coinModel.getTokenType() == TokenType.BTC) {
                        this.clickAble.set(false);
                    }
                    break;
            }
        }

    }
}
