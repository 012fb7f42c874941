/*
 * Holds the bound values for one wallet row: its name, active flag and an icon chosen from its
 * wallet type. Taps call activeWallet or openListToken, which pass walletId to the
 * MultiCoinWalletListener given by the row's holder.
 */
package com.ixrevio.trnwallet.ui.setting_wallet;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.coin.UserWalletSharedPref;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.utils.AppUtils;

public class MultiCoinWalletItemViewModel {
    public ObservableField<String> walletName = new ObservableField<>();
    public ObservableField<Boolean> walletActive = new ObservableField<>();
    public ObservableField<Drawable> imageWallet = new ObservableField<>();

    public String walletId;
    private final MultiCoinWalletListener multiCoinWalletListener;

    public MultiCoinWalletItemViewModel(Context context, MultiCoinWalletListener listener, UserWalletSharedPref wallet, int position) {
        this.multiCoinWalletListener = listener;
        this.walletName.set(wallet.getWalletName());
        this.walletActive.set(wallet.isActive());
        this.walletId = wallet.getWalletId();
        // A type that AppUtils maps to no default token gets the generic wallet icon. Otherwise
        // the type string must match a TokenType constant name exactly, or valueOf throws
        // IllegalArgumentException.
        if (AppUtils.getDefaultTokenType(wallet.getWalletType()) == null) {
            imageWallet.set(context.getDrawable(R.drawable.ic_wallet_white));
        }
        else {
            TokenType wt = TokenType.valueOf(wallet.getWalletType());
            // Only ETH and BTC have icons; any other TokenType leaves imageWallet null.
            switch (wt) {
                case ETH:
                    imageWallet.set(context.getDrawable(R.drawable.ic_eth));
                    break;
                case BTC:

                    imageWallet.set(context.getDrawable(R.drawable.ic_bitcoin));

                    break;
            }
        }
    }

    public void activeWallet() {
        multiCoinWalletListener.activeWallet(walletId);
    }

    public void openListToken() {
        multiCoinWalletListener.openListToken(walletId);
    }

    /**
     * Implemented by the adapter's view holder, which turns these calls into DataManager updates
     * and activity navigation.
     */
    public interface MultiCoinWalletListener {
        void activeWallet(String id);

        void openListToken(String walletId);
    }
}
