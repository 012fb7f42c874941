/*
 * Holds the bindable state for one currency row: title, icon, icon background, whether the row is
 * clickable and whether the coin is shown on the home screen. Symbols that
 * AppUtils.getDefaultTokenType recognizes get the TRN, ETH or BTC logo. Other symbols get a
 * generic token icon on a circle, except POINT and BALANCE, which use the token's title, their own
 * icon, no background and no click. onEnableClick flips the home-screen flag and stores it through
 * DataManager under the contract and symbol.
 */
package com.ixrevio.trnwallet.ui.edit_currency;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletItemViewModel;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public class EditCurrencyItemViewModel {
    private static final String TAG = MultilWalletItemViewModel.class.getSimpleName();
    private final WalletRepositoryType walletRepositoryType;
    public ObservableField<String> title;
    public ObservableField<String> character;
    public ObservableField<Boolean> clickAble;
    public ObservableField<Drawable> image;
    public ObservableField<Drawable> bgImageCurrency;
    public ObservableField<Boolean> enableCoin;
    private final Context context;
    private DataManager dataManager;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable;
    private TokenType tokenType;
    /**
     * Lowercased copy of the token's contract, or null when the token has none; used as a key in
     * onEnableClick.
     */
    private String contract;
    private String symbol;

    public EditCurrencyItemViewModel(Context context, CoinModel token, DataManager dataManager,
                                     WalletRepositoryType walletRepositoryType, SchedulerProvider schedulerProvider) {
        this.context = context;
        this.dataManager = dataManager;
        this.walletRepositoryType = walletRepositoryType;
        mSchedulerProvider = schedulerProvider;
        mCompositeDisposable = new CompositeDisposable();
        tokenType = token.getTokenType();
        symbol = token.getSymbol();
        // Starts true; it is set false for POINT, BALANCE and any token whose type is TRN.
        this.clickAble = new ObservableField<>(true);
        this.title = new ObservableField<>(token.getSymbol());
        this.character = new ObservableField<>(token.getSymbol());
        // Starts from the token's stored home-screen setting; onEnableClick flips it from there.
        this.enableCoin = new ObservableField<>(token.isShowCardHome());
        if (token.getContract() != null) {
            this.contract = token.getContract().toLowerCase();
        }
        if (AppUtils.getDefaultTokenType(token.getSymbol()) == null) {
            this.bgImageCurrency = new ObservableField<>(this.context.getDrawable(R.drawable.circle));
            this.image = new ObservableField<>(this.context.getDrawable(R.drawable.empty_token));
            switch (token.getSymbol()) {
                case "POINT":
                    this.title.set(token.getTitle());
                    this.bgImageCurrency.set(null);
                    this.clickAble.set(false);
                    // Replacing the field object works only because this runs in the constructor,
                    // before setViewModel binds it; after binding, set() would be needed for the
                    // view to see a change.
                    this.image = new ObservableField<>(this.context.getDrawable(R.drawable.ic_luckydraw));
                    break;
                case "BALANCE":
                    this.title.set(token.getTitle());
                    this.bgImageCurrency.set(null);
                    this.clickAble.set(false);
                    this.image = new ObservableField<>(this.context.getDrawable(R.drawable.icon_lucky_draw_white));
                    break;
                default:

                    break;
            }
        } else {
            // valueOf throws IllegalArgumentException for a symbol that is not a WalletType
            // constant name. Any other WalletType leaves both image and bgImageCurrency null.
            WalletType type = WalletType.valueOf(token.getSymbol());
            switch (type) {
                case TRN:
                    this.image = new ObservableField<>(this.context.getDrawable(R.drawable.ic_logo_ixrevio));
                    break;
                case ETH:
                    this.image = new ObservableField<>(this.context.getDrawable(R.drawable.ic_eth));
                    break;
                case BTC:
                    this.image = new ObservableField<>(this.context.getDrawable(R.drawable.ic_bitcoin));
                    break;
                default:
                    break;
            }
        }
        // Applied after both branches, so a TRN-type token is never clickable whatever its symbol.
        if (token.getTokenType() == TokenType.TRN) {
            this.clickAble.set(false);
        }
    }

    /**
     * The flag is flipped before the BTC check, and the toast does not stop the save. For example,
     * with enableCoin true for symbol "BTC" and no BTC address, a toast shows and then
     * updateDisplayErc20HomeScreen(contract, "BTC", false) runs.
     */
    public void onEnableClick() {
        this.enableCoin.set(!this.enableCoin.get());
        if (TokenType.BTC.toString().equals(symbol) && StringUtils.isEmpty(dataManager.getWalletAddressBtc())) {
            Toast.makeText(context, context.getString(R.string.invalid), Toast.LENGTH_SHORT).show();
        }
        // contract is passed as is, so it is null for tokens without a contract.
        dataManager.updateDisplayErc20HomeScreen(contract, symbol, this.enableCoin.get());
    }
}
