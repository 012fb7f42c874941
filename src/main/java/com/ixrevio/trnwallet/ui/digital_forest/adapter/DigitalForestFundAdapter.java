/*
 * Shows fund entries in a RecyclerView, binding each row to a new DigitalForestFundItemViewModel
 * built from the entry at its position and the stored context. The list given to the constructor
 * is kept and changed in place by addItems and setItems, so the caller's list changes too.
 * getItemCount reads the same list. Each accepted change refreshes every row with
 * notifyDataSetChanged.
 */
package com.ixrevio.trnwallet.ui.digital_forest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.data.model.response.DigitalForestFundResponse;
import com.ixrevio.trnwallet.databinding.ItemDigitalForestFundBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundItemViewModel;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class DigitalForestFundAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * This list is shared with the caller and must be mutable, since addItems and setItems modify
     * it.
     */
    List<DigitalForestFundResponse> list;
    Context context;

    public DigitalForestFundAdapter(List<DigitalForestFundResponse> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, because RecyclerView attaches the row itself.
        ItemDigitalForestFundBinding binding = ItemDigitalForestFundBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The holder reads the shared list at this position when it binds.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addItems(List<DigitalForestFundResponse> postList) {
        if (CollectionUtils.isNotEmpty(postList)) {
            this.list.addAll(postList);
            notifyDataSetChanged();
        }
    }

    /**
     * If CollectionUtils.isNotEmpty rejects the input, the current rows stay, so setItems cannot
     * clear the list.
     */
    public void setItems(List<DigitalForestFundResponse> postList) {
        if (CollectionUtils.isNotEmpty(postList)) {
            this.list.clear();
            this.list.addAll(postList);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private DigitalForestFundItemViewModel itemViewModel;
        private ItemDigitalForestFundBinding binding;

        public ViewHolder(@NonNull ItemDigitalForestFundBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Builds a new item view model on every bind, including when a recycled holder is
            // rebound.
            itemViewModel = new DigitalForestFundItemViewModel(list.get(position), context);
            binding.setViewModel(itemViewModel);
        }
    }
}
