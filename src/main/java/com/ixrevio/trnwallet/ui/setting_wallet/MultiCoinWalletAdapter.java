/*
 * Lists the user's wallets in a RecyclerView and binds each row to a new
 * MultiCoinWalletItemViewModel. The list passed to the constructor is kept and changed in place by
 * addItems, setItems and clearItems. The rows at positionBTC and positionETH show a section title.
 * Row taps come back through the view holder, which either switches the active wallet in
 * DataManager and asks SettingWalletActivity's view model to reload, or opens the wallet's token
 * list.
 */
package com.ixrevio.trnwallet.ui.setting_wallet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.UserWalletSharedPref;
import com.ixrevio.trnwallet.databinding.ItemMulticoinWalletBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MultiCoinWalletAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = MultiCoinWalletAdapter.class.getSimpleName();
    private final DataManager dataManager;
    private final Context context;
    private final SettingWalletActivity settingWalletActivity;
    /**
     * Indexes of the rows that start the Bitcoin and Ethereum sections; both are 0 until set.
     */
    private int positionBTC;
    private int positionETH;
    private List<UserWalletSharedPref> userWalletList;

    public MultiCoinWalletAdapter(Context context,
                                  DataManager dataManager,
                                  SettingWalletActivity settingWalletActivity,
                                  ArrayList<UserWalletSharedPref> userWalletList) {
        this.dataManager = dataManager;
        this.settingWalletActivity = settingWalletActivity;
        this.context = context;
        this.userWalletList = userWalletList;
    }

    /**
     * Appends items; a null or empty list is ignored and triggers no refresh.
     */
    public void addItems(List<UserWalletSharedPref>userWalletList) {
        Logger.d(TAG, "addItems()");
        if (CollectionUtils.isNotEmpty(userWalletList)) {
            this.userWalletList.addAll(userWalletList);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the contents only when the new list has items; a null or empty list leaves the old
     * rows in place.
     */
    public void setItems(List<UserWalletSharedPref>userWalletList) {
        Logger.d(TAG, "setItems(): "+userWalletList);
        if (CollectionUtils.isNotEmpty(userWalletList)) {
            this.userWalletList.clear();
            this.userWalletList.addAll(userWalletList);
            notifyDataSetChanged();
        }
    }
    /**
     * Empties the list without notifying the adapter, so the RecyclerView updates only on a later
     * notify call.
     */
    public void clearItems(){
        this.userWalletList.clear();
    }
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Logger.d(TAG, "onCreateViewHolder(): " + viewType);
        ItemMulticoinWalletBinding itemMulticoinWalletBinding =
                ItemMulticoinWalletBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MultiCoinWalletViewHolder(itemMulticoinWalletBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Logger.d(TAG, "onBindViewHolder(): " + getItemCount());
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        Logger.d(TAG, "getItemCount():userWalletList: " + userWalletList);
        if (CollectionUtils.isNotEmpty(userWalletList)) {
            return userWalletList.size();
        }
        return 0;
    }

    public void setPositionBTC(int positionBTC) {
        this.positionBTC = positionBTC;
    }

    public void setPositionETH(int positionETH) {
        this.positionETH = positionETH;
    }

    public class MultiCoinWalletViewHolder extends BaseViewHolder implements
            MultiCoinWalletItemViewModel.MultiCoinWalletListener {
        private MultiCoinWalletItemViewModel multiCoinWalletItemViewModel;
        private ItemMulticoinWalletBinding binding;

        public MultiCoinWalletViewHolder(ItemMulticoinWalletBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            if (CollectionUtils.isNotEmpty(userWalletList)) {
                UserWalletSharedPref userWalletSharedPref = userWalletList.get(position);
                // If the positions were never set, both are 0 and row 0 gets a title. When the two
                // are equal, the Bitcoin title wins because positionBTC is checked first.
                if (position == positionBTC || position == positionETH) {
                    String title = position == positionBTC ?
                            context.getString(R.string.bitcoin_txt)
                            : context.getString(R.string.ethereum_txt);
                    binding.txtTitle.setVisibility(View.VISIBLE);
                    binding.txtTitle.setText(title);
                } else {
                    // Hidden explicitly because recycled holders may still show a title from an
                    // earlier row.
                    binding.txtTitle.setVisibility(View.GONE);
                }

                multiCoinWalletItemViewModel = new MultiCoinWalletItemViewModel(context,
                        this,
                        userWalletSharedPref,
                        position);
                binding.setViewModel(multiCoinWalletItemViewModel);
                // Applies the binding at once, so the row shows the new values before it is drawn.
                binding.executePendingBindings();
            }
        }

        @Override
        public void activeWallet(String id) {
            // Does nothing when StringUtils.compare matches the tapped id to the active wallet;
            // otherwise it marks the wallet active and reloads the activity's data.
            if (!StringUtils.compare(id, dataManager.getWalletActive())) {
                Logger.d(TAG, "activeWallet(): " + id);
                dataManager.updateWallet(id, true);
                settingWalletActivity.getViewModel().initData();
            }
        }

        @Override
        public void openListToken(String walletId) {
            settingWalletActivity.openMultilWallet(walletId);
        }
    }
}
