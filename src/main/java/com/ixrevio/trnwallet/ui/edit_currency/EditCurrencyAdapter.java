/*
 * RecyclerView adapter for the edit-currency list. It holds a mutable list of CoinModel and binds
 * a fresh EditCurrencyItemViewModel for each row. The context, data manager, wallet repository and
 * scheduler it is built with are not used by the adapter itself; they are passed into every item
 * view model. setItems replaces the list and addItems appends to it, each followed by a full
 * notifyDataSetChanged.
 */
package com.ixrevio.trnwallet.ui.edit_currency;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.databinding.ItemEditCurrencyBinding;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.util.List;

public class EditCurrencyAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * This is the caller's list and is changed in place, so it must support clear and addAll; the
     * module passes a new ArrayList.
     */
    private List<CoinModel> list;
    private final Context context;
    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;
    private final WalletRepositoryType walletRepositoryType;

    public EditCurrencyAdapter(Context context, DataManager dataManager, List<CoinModel> list, SchedulerProvider schedulerProvider, WalletRepositoryType walletRepositoryType) {
        this.list = list;
        this.context = context;
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.walletRepositoryType = walletRepositoryType;
    }

    public class ViewHolder extends BaseViewHolder {
        private ItemEditCurrencyBinding binding;
        private EditCurrencyItemViewModel itemViewModel;

        public ViewHolder(ItemEditCurrencyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // A new item view model is built on every bind, so a recycled row takes its state from
            // the CoinModel at this position and not from the item it showed before.
            itemViewModel = new EditCurrencyItemViewModel(context, list.get(position), dataManager, walletRepositoryType, schedulerProvider);
            binding.setViewModel(itemViewModel);
        }

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEditCurrencyBinding binding = ItemEditCurrencyBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Only input that CollectionUtils.isNotEmpty accepts is appended; otherwise nothing changes
     * and no refresh is sent.
     */
    public void addItems(List<CoinModel> tokenList) {
        if (CollectionUtils.isNotEmpty(tokenList)) {
            this.list.addAll(tokenList);
            notifyDataSetChanged();
        }
    }

    /**
     * When the check rejects tokenList, the old rows are kept rather than cleared.
     */
    public void setItems(List<CoinModel> tokenList) {
        if (CollectionUtils.isNotEmpty(tokenList)) {
            this.list.clear();
            this.list.addAll(tokenList);
            notifyDataSetChanged();
        }
    }
}
