/*
 * Recycler adapter over a list of strings for the exchange-history screen. It keeps the list
 * passed in and changes it in place: addItems appends, setItems replaces the contents, and both
 * skip input that CollectionUtils.isNotEmpty rejects before refreshing every row. Each row
 * inflates the item layout and binds the holder's item view model to it.
 */
package com.ixrevio.trnwallet.ui.exchange_history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.databinding.ItemExchangeHistoryBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class ExchangeHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<String> list;

    public ExchangeHistoryAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToParent false, because the recycler view attaches row views itself.
        ItemExchangeHistoryBinding binding= ItemExchangeHistoryBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
         holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Size of the held list, so items added through addItems or setItems show after
        // notifyDataSetChanged.
        return list.size();
    }

    public class ViewHolder extends BaseViewHolder{

        private ItemExchangeHistoryBinding binding;
        private ExchangeHistoryItemVIewModel  itemVIewModel;

        public ViewHolder(ItemExchangeHistoryBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        @Override
        public void onBind(int position) {
            binding.setViewModel(itemVIewModel);
        }
    }

    public void addItems(List<String> model){
        if (CollectionUtils.isNotEmpty(model)){
            this.list.addAll(model);
            notifyDataSetChanged();
        }
    }
    /**
     * An empty argument leaves the old rows in place rather than clearing them.
     */
    public void setItems(List<String> model){
        if (CollectionUtils.isNotEmpty(model)){
            this.list.clear();
            this.list.addAll(model);
            notifyDataSetChanged();
        }
    }
}
