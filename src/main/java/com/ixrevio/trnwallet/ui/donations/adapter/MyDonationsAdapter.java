/*
 * Shows the current user's own donations in a RecyclerView, with one row per MyDonationResponse in
 * a list shared with callers. Each bind builds a fresh MyDonationsItemViewModel for that row's
 * entry and connects two click listeners to its status-flag methods. addItems appends a page and
 * setItems replaces the content. Both do nothing when CollectionUtils.isNotEmpty rejects the
 * input, and otherwise redraw every row with notifyDataSetChanged.
 */
package com.ixrevio.trnwallet.ui.donations.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.MyDonationResponse;
import com.ixrevio.trnwallet.databinding.ItemMyDonatitonsBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsItemViewModel;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class MyDonationsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The list is kept by reference from the constructor, so addItems and setItems change the
     * caller's list too. getItemCount reads its size.
     */
    List<MyDonationResponse> list;
    private final Context context;
    private final DataManager dataManager;


    public MyDonationsAdapter(Context context, DataManager dataManager, List<MyDonationResponse> list) {
        this.context = context;
        this.dataManager = dataManager;
        this.list = list;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyDonatitonsBinding binding =
                ItemMyDonatitonsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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

    public void addItems(List<MyDonationResponse> list) {
        // An empty page leaves the rows untouched, so loading past the last page adds nothing.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<MyDonationResponse> list) {
        // An empty result does not clear the list, so the previous rows stay on screen.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list.clear();
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private ItemMyDonatitonsBinding binding;
        private MyDonationsItemViewModel viewModel;

        public ViewHolder(ItemMyDonatitonsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
             // A new view model is made on every bind, so a recycled row always starts with
             // isStatusClick false.
             viewModel = new MyDonationsItemViewModel(context,list.get(position), dataManager);
            binding.setViewModel(viewModel);

            // A tap anywhere on the row resets isStatusClick. A tap on the status area toggles it,
            // which only changes anything for FAIL donations.
            binding.rootItem.setOnClickListener(v -> viewModel.HideStatusFail());

            binding.lnTransactionStatus.setOnClickListener(v -> viewModel.HideOrShowStatusFail());
        }
    }
}
