/*
 * RecyclerView adapter for the currency choices. It holds the list given to its constructor and
 * changes that same list in addItems and setItems. Each row is a data-binding ViewHolder with a
 * fresh CurrencySelectItemViewModel. A tap on a row puts the entry's value and image into a result
 * intent, sets RESULT_OK on the owning activity and finishes it.
 */
package com.ixrevio.trnwallet.ui.currency_select;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.databinding.ItemCurrencySelectBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class CurrencySelectAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Extra keys, used with the names as spelled here, for reading the chosen value and image
     * resource from the result intent.
     */
    public static final String RESULT_CURENCY_VALUE = "RESULT_CURENCY_VALUE";
    public static final String RESULT_CURENCY_IMAGE = "RESULT_CURENCY_IMAGE";
    /**
     * This is the constructor's list object itself, not a copy, so adding items also changes the
     * caller's list.
     */
    private List<CurrencySelectModel> list;
    private CurrencySelectActivity activity;

    public CurrencySelectAdapter(CurrencySelectActivity activity, List<CurrencySelectModel> list) {
        this.list = list;
        this.activity = activity;
    }

    public void addItems(List<CurrencySelectModel> list) {
        // Only a list that CollectionUtils.isNotEmpty accepts is appended; anything else leaves
        // the items and the view as they were.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<CurrencySelectModel> list) {
        // An empty argument does not clear the current items, because clearing happens only inside
        // this check.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list.clear();
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        ItemCurrencySelectBinding binding = ItemCurrencySelectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends BaseViewHolder {
        private CurrencySelectItemViewModel itemViewModel;
        private ItemCurrencySelectBinding binding;

        public ViewHolder(ItemCurrencySelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // A new item model is built on every bind, so a recycled row shows the entry now at
            // this position.
            itemViewModel = new CurrencySelectItemViewModel(list.get(position));
            binding.setViewModel(itemViewModel);


            // Return the chosen currency to the calling activity
            binding.getRoot().setOnClickListener(view -> {
                Intent intent = new Intent();
                intent.putExtra(RESULT_CURENCY_VALUE, list.get(position).getValue());
                intent.putExtra(RESULT_CURENCY_IMAGE, list.get(position).getImage());
                // RESULT_OK is the Activity constant, reached through the subclass.
                activity.setResult(CurrencySelectActivity.RESULT_OK, intent);
                activity.finish();
            });
        }
    }
}
