/*
 * RecyclerView adapter with one row per coin plus one trailing row of wallet actions. getItemCount
 * adds one to the coin count, and getItemViewType sends positions below the list size to coin rows
 * and the last position to the action row; creation and binding dispatch on the same two
 * constants. Each bind builds a new view model from the adapter's walletId and the activity, so
 * the id set through setWalletId is what the rows act on. For example, 3 coins give a count of 4:
 * positions 0-2 are coins and 3 is the action row.
 */
package com.ixrevio.trnwallet.ui.multil_wallet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.databinding.ItemMutilWalletBinding;
import com.ixrevio.trnwallet.databinding.LayoutBottomMultilWalletBinding;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.util.List;

public class MultilWalletAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int OTHER_ITEM = 0;
    /**
     * Used for every coin row, whatever the coin's type.
     */
    private static final int ERC20_TOKEN = 1;

    /**
     * Starts as the list passed in (empty from the module) and is changed in place by addItems and
     * setItems.
     */
    private List<CoinModel> coinModelList;
    private Context context;
    private final WalletRepositoryType walletRepositoryType;
    private DataManager dataManager;
    private final SchedulerProvider mSchedulerProvider;
    private String walletId;
    private final MultilWalletActivity activity;


    public MultilWalletAdapter(Context context, final DataManager dataManager,
                               List<CoinModel> coinModelList,
                               final WalletRepositoryType walletRepositoryType,
                               final SchedulerProvider mSchedulerProvider,
                               final MultilWalletActivity activity) {
        this.coinModelList = coinModelList;
        this.context = context;
        this.dataManager = dataManager;
        this.walletRepositoryType = walletRepositoryType;
        this.mSchedulerProvider = mSchedulerProvider;
        this.activity = activity;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A view type other than the two constants returns null; getItemViewType only produces
        // those two.
        BaseViewHolder baseViewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case OTHER_ITEM:
                LayoutBottomMultilWalletBinding walletBottomBinding = LayoutBottomMultilWalletBinding.inflate(inflater, parent, false);
                baseViewHolder = new ViewHolderBottom(walletBottomBinding);
                break;
            case ERC20_TOKEN:
                ItemMutilWalletBinding walletTopBinding = ItemMutilWalletBinding.inflate(inflater, parent, false);
                baseViewHolder = new ViewHolderTop(walletTopBinding);
                break;
        }
        return baseViewHolder;
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        // Dispatches on the holder's own view type, so the cast matches the holder class that
        // onCreateViewHolder built for that type.
        switch (holder.getItemViewType()) {
            case OTHER_ITEM:
                ViewHolderBottom otherItemHolder = (ViewHolderBottom) holder;
                otherItemHolder.onBind(position);
                break;
            case ERC20_TOKEN:
                ViewHolderTop erc20Holder = (ViewHolderTop) holder;
                erc20Holder.onBind(position);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The row after the last coin is the bottom actions item
        if (position < coinModelList.size()) {
            return ERC20_TOKEN;
        } else {
            return OTHER_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // The extra one is the action row, so an empty coin list still shows a count of 1.
        return coinModelList.size() + 1;
    }

    public void addItems(List<CoinModel> coinModels) {
        // Null or empty input is ignored and triggers no refresh.
        if (CollectionUtils.isNotEmpty(coinModels)) {
            coinModelList.addAll(coinModels);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<CoinModel> coinModels) {
        // An empty or null list leaves the existing rows in place instead of clearing them.
        if (CollectionUtils.isNotEmpty(coinModels)) {
            coinModelList.clear();
            coinModelList.addAll(coinModels);
            notifyDataSetChanged();
        }
    }

    public String getWalletId() {
        return walletId;
    }

    /**
     * Read only when a row binds; rows already bound keep their old id until they rebind.
     */
    public void setWalletId(final String walletId) {
        this.walletId = walletId;
    }

    public class ViewHolderTop extends BaseViewHolder {

        private ItemMutilWalletBinding binding;

        MultilWalletItemViewModel viewModel;

        public ViewHolderTop(ItemMutilWalletBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // The adapter position stored here is what closeDialog later passes to
            // notifyItemChanged for this row.
            viewModel = new MultilWalletItemViewModel(context, coinModelList.get(position),
                dataManager, walletRepositoryType, mSchedulerProvider, walletId, activity, getAdapterPosition());
            binding.setViewModel(viewModel);
            // Glide loads only when the coin has an image; otherwise the drawable set up by the
            // view model stays. DATA caches the fetched source data on disk.
            if (coinModelList.get(position).getTokenImage() != null) {
                Glide.with(context)
                    .load(coinModelList.get(position).getTokenImage())
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(binding.imageCurrency);
            }
        }
    }

    public class ViewHolderBottom extends BaseViewHolder {
        LayoutBottomMultilWalletBinding binding;

        MultilWalletBottomItemViewModel viewModel;

        public ViewHolderBottom(LayoutBottomMultilWalletBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // A new instance per bind re-checks the BTC wallet and the recovery phrase each time
            // the row binds.
            viewModel = new MultilWalletBottomItemViewModel(context, dataManager, walletId, activity);
            binding.setViewModel(viewModel);
        }
    }
}
