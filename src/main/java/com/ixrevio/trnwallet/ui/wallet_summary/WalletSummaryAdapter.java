/*
 * Backs the transaction history RecyclerView. Lists arrive through setItems and addItems, and each
 * row holder builds a WalletSummaryItemViewModel from the row's TransactionHistory plus the
 * adapter's shared currentPrice and coinName. Each row's wallet address comes from DataManager,
 * and the bitcoin address is chosen only for CoinName.bitcoin. Tapping a row opens the transaction
 * detail screen with that row's record.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.TransactionHistoryResponse.TransactionHistory;
import com.ixrevio.trnwallet.databinding.ItemWalletSummaryBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailActivity;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists transaction history rows. Each row uses currentPrice and coinName as they were when it was
 * last bound; setting the price binds the rows again, the coin name must be set before the list binds.
 */
public class WalletSummaryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final String TAG = WalletSummaryAdapter.class.getSimpleName();

    private final Context context;
    /**
     * The backing list comes from the constructor and is changed in place by setItems, addItems
     * and clearItems, so it must be a modifiable list.
     */
    private List<TransactionHistory> transactionHistoryList;
    private final CompositeDisposable mCompositeDisposable;
    private final DataManager mDataManager;
    private final WalletSummaryFragment fragment;
    private final SchedulerProvider mSchedulerProvider;
    private double currentPrice;
    private CoinName coinName;

    /**
     * Intent extra key under which a tapped row's TransactionHistory is passed to the detail
     * screen.
     */
    public static final String TRANSACTION_HISTORY = "TRANSACTION_HISTORY";

    public WalletSummaryAdapter(Context context, WalletSummaryFragment fragment, DataManager mDataManager,
                                SchedulerProvider mSchedulerProvider, ArrayList<TransactionHistory> transactionHistoryArrayList) {
        Logger.d(TAG, "WalletSummaryAdapter()");
        this.context = context;
        this.fragment = fragment;
        this.mDataManager = mDataManager;
        this.mSchedulerProvider = mSchedulerProvider;
        this.transactionHistoryList = transactionHistoryArrayList;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    public void setCoinName(CoinName coinName) {
        this.coinName = coinName;
    }

    /**
     * Appends a page of rows; a null or empty page changes nothing and triggers no redraw.
     */
    public void addItems(List<TransactionHistory> transactionHistoryArrayList) {
        Logger.d(TAG, "addItems()");
        if (CollectionUtils.isNotEmpty(transactionHistoryArrayList)) {
            transactionHistoryList.addAll(transactionHistoryArrayList);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces all rows with the given list; a null or empty list leaves the current rows in place
     * rather than clearing them.
     */
    public void setItems(List<TransactionHistory> transactionHistoryArrayList) {
        Logger.d(TAG, "setItems(): " + transactionHistoryArrayList);
        if (CollectionUtils.isNotEmpty(transactionHistoryArrayList)) {
            transactionHistoryList.clear();
            transactionHistoryList.addAll(transactionHistoryArrayList);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the backing list only; no change notification is sent here.
     */
    public void clearItems() {
        this.transactionHistoryList.clear();
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Logger.d(TAG, "onCreateViewHolder()");
        ItemWalletSummaryBinding binding = ItemWalletSummaryBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false
        );
        return new WalletSummaryViewHolder(binding);
    }

    /**
     * Binding is delegated to the holder, which reads the row from transactionHistoryList by
     * position.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        Logger.d(TAG, "onBindViewHolder():position: " + i);
        baseViewHolder.onBind(i);
    }


    @Override
    public int getItemCount() {
        Logger.d(TAG, "getItemCount(): " + transactionHistoryList);
        // A null or empty list reports zero rows.
        if (CollectionUtils.isNotEmpty(transactionHistoryList)) {
            return transactionHistoryList.size();
        }
        return 0;
    }

    public void setCurrentPrice(double currentPrice) {
        this.currentPrice = currentPrice;
        // Rows bound before the price arrived are bound again with it.
        notifyDataSetChanged();
    }

    /**
     * The row holder reads the enclosing adapter's list, price, coin name and DataManager at bind
     * time, not when it is created.
     */
    public class WalletSummaryViewHolder extends BaseViewHolder {

        private WalletSummaryItemViewModel walletSummaryItemViewModel;
        private ItemWalletSummaryBinding binding;

        public WalletSummaryViewHolder(ItemWalletSummaryBinding binding) {
            super(binding.getRoot());
            Logger.d(TAG, "WalletSummaryViewHolder()");
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            Logger.d(TAG, "onBind():position: " + position);
            // While the list is empty, binding is skipped and the row keeps its previous content.
            if (CollectionUtils.isNotEmpty(transactionHistoryList)) {
                TransactionHistory transactionHistory = transactionHistoryList.get(position);
                Logger.d(TAG, "onBind():transactionHistory: " + transactionHistory);
                String walletAddress;
                // coinName is null when the fragment never set it, as on the ERC20 path, and the
                // default address is then used, as for ixrevio and ethereum.
                if (coinName == CoinName.bitcoin) {
                    walletAddress = mDataManager.getWalletAddressBtc();
                } else {
                    walletAddress = mDataManager.getWalletAddress();
                }

                // A new item view model is made on every bind, so price and coin name are captured
                // as they are now; the redraw in setCurrentPrice is what refreshes them.
                walletSummaryItemViewModel = new WalletSummaryItemViewModel(context, transactionHistory, walletAddress, currentPrice, coinName);
                binding.setViewModel(walletSummaryItemViewModel);
                // Applies the binding at once, so a recycled row does not briefly show the
                // previous item's values.
                binding.executePendingBindings();
                // The listener captures this row's transactionHistory; a recycled holder gets a
                // fresh listener with its new record on each bind.
                binding.getRoot().setOnClickListener(view -> {
                    Intent intent = new Intent(TransactionDetailActivity.newIntent(context));
                    intent.putExtra(TRANSACTION_HISTORY, transactionHistory);
                    // The activity is started through the hosting fragment's activity, so the
                    // fragment must be attached when a row is tapped.
                    fragment.getActivity().startActivity(intent);
                });
            }
        }


    }


}
