/*
 * Lists the top donations in a RecyclerView and builds one TopDonationsItemViewModel per bound row
 * from the entry at that position. The rank passed in is derived from the position, so ranks
 * follow list order and the list has to arrive already in ranked order. addItems appends to the
 * backing list and setItems replaces it. Each skips an empty or absent input and redraws all rows.
 */
package com.ixrevio.trnwallet.ui.donations.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.TopDonationResponse;
import com.ixrevio.trnwallet.databinding.ItemTopDonationsBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsItemViewModel;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class TopDonationsAdapter extends RecyclerView.Adapter<BaseViewHolder>{

    /**
     * The list is held by reference, so the list passed to the constructor is the one these
     * methods change.
     */
    List<TopDonationResponse> list;
    private final Context context;
    private final DataManager dataManager;

    public TopDonationsAdapter(List<TopDonationResponse> list, Context context, DataManager dataManager) {
        this.list = list;
        this.context = context;
        this.dataManager = dataManager;
    }

    /**
     * Returns the inner ViewHolder type, which narrows the BaseViewHolder type the adapter
     * declares.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTopDonationsBinding binding = ItemTopDonationsBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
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

    public void addItems(List<TopDonationResponse> list) {
        // Empty pages are ignored, so the row count only grows when data arrives.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<TopDonationResponse> list) {
        // The list is cleared only after the non-empty check, so an empty refresh keeps the old
        // ranking visible.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list.clear();
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder{
        private ItemTopDonationsBinding binding;
        private TopDonationsItemViewModel viewModel;

        public ViewHolder(ItemTopDonationsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // rank is 1-based
            viewModel = new TopDonationsItemViewModel(list.get(position),position + 1,dataManager,context);
            // The view model is replaced on each bind, so a reused holder never shows an old rank.
            // For example, a holder first bound at position 0 with rank 1 and rebound at position
            // 5 now gets rank 6.
            binding.setViewModel(viewModel);
        }
    }
}
