/*
 * Builds the ordered wallet list for the settings screen and forwards button actions to the
 * navigator. initData reads every stored wallet, sorts each into a group by its type string, joins
 * the groups, and passes the list plus the start index of the ETH and BTC sections to the adapter.
 * setMultiCoinWalletAdapter must be called before initData.
 */
package com.ixrevio.trnwallet.ui.setting_wallet;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.UserWalletSharedPref;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class SettingWalletViewModel extends BaseViewModel<SettingWalletNavigator> {
    private static final String TAG = SettingWalletViewModel.class.getSimpleName();
    private MultiCoinWalletAdapter multiCoinWalletAdapter;

    public SettingWalletViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData() {
        List<UserWalletSharedPref> userWalletSharedPrefs = getDataManager().getListWallet();
        List<UserWalletSharedPref> listBTCWallet = new ArrayList<>();
        List<UserWalletSharedPref> listETHWallet = new ArrayList<>();
        List<UserWalletSharedPref> listUnknowWallet = new ArrayList<>();
        for (int i = 0; i < userWalletSharedPrefs.size(); i++) {
            // Wallets whose type getDefaultTokenType maps to null go to the unknown group;
            // TokenType.valueOf throws IllegalArgumentException for any name that is not a
            // constant, and only types that pass this check reach it.
            if (AppUtils.getDefaultTokenType(userWalletSharedPrefs.get(i).getWalletType()) == null) {
                listUnknowWallet.add(userWalletSharedPrefs.get(i));
                continue;
            }
            TokenType tokenType = TokenType.valueOf(userWalletSharedPrefs.get(i).getWalletType());
            switch (tokenType) {
                case ETH:
                    listETHWallet.add(userWalletSharedPrefs.get(i));
                    break;
                case BTC:
                    listBTCWallet.add(userWalletSharedPrefs.get(i));
                    break;
                // Any other recognised type lands in no group and so does not appear in the list.
                default:
                    break;
            }
        }
        // Order: unknown wallets, then ETH wallets, then BTC wallets
        List<UserWalletSharedPref> finalList = new ArrayList<>();
        finalList.addAll(listUnknowWallet);
        // Example: with 2 unknown, 3 ETH and 1 BTC wallets, positionETH is 2 and positionBTC is 5,
        // the indexes where each section starts in a 6-item list.
        int positionETH = finalList.size();
        finalList.addAll(listETHWallet);
        int positionBTC = finalList.size();
        finalList.addAll(listBTCWallet);

        // Positions are set before setItems, so they are already in place when the adapter
        // receives the new items.
        multiCoinWalletAdapter.setPositionBTC(positionBTC);
        multiCoinWalletAdapter.setPositionETH(positionETH);
        multiCoinWalletAdapter.setItems(finalList);
    }

    public void close() {
        getNavigator().close();
    }

    public void addNewWallet() {
        getNavigator().openImportWallet();
    }

    public MultiCoinWalletAdapter getMultiCoinWalletAdapter() {
        return multiCoinWalletAdapter;
    }

    public void setMultiCoinWalletAdapter(MultiCoinWalletAdapter multiCoinWalletAdapter) {
        this.multiCoinWalletAdapter = multiCoinWalletAdapter;
    }


}
