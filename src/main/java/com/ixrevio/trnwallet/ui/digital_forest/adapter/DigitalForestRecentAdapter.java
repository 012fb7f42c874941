/*
 * Shows recent digital forest entries, binding each row to a DigitalForestRecentItemViewModel that
 * also receives one invest type shared by the whole adapter. addItems and setItems change the
 * constructor's list in place, update that invest type, and refresh every row. Input that
 * CollectionUtils.isNotEmpty rejects changes neither the rows nor the type.
 */
package com.ixrevio.trnwallet.ui.digital_forest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.databinding.ItemDigitalForestRecentBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentItemViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentModel;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class DigitalForestRecentAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    List<DigitalForestRecentModel> list;
    Context context;
    /**
     * A single value for every row, replaced by each accepted addItems or setItems call. Rows
     * added earlier are rebound with the latest value, and the field stays null until the first
     * accepted call.
     */
    String investType;

    public DigitalForestRecentAdapter(List<DigitalForestRecentModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemDigitalForestRecentBinding binding = ItemDigitalForestRecentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
     * Appends to the existing rows; investType is updated only together with the rows.
     */
    public void addItems(List<DigitalForestRecentModel> postList, String investType) {
        if (CollectionUtils.isNotEmpty(postList)) {
            this.list.addAll(postList);
            this.investType = investType;
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces all rows and the invest type together, but only for accepted input.
     */
    public void setItems(List<DigitalForestRecentModel> postList, String investType) {
        if (CollectionUtils.isNotEmpty(postList)) {
            this.list.clear();
            this.list.addAll(postList);
            this.investType = investType;
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private DigitalForestRecentItemViewModel itemViewModel;
        private ItemDigitalForestRecentBinding binding;

        public ViewHolder(@NonNull ItemDigitalForestRecentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // investType is read at bind time, so its current value applies even to older rows.
            itemViewModel = new DigitalForestRecentItemViewModel(list.get(position), context, investType);
            binding.setViewModel(itemViewModel);
        }
    }
}
