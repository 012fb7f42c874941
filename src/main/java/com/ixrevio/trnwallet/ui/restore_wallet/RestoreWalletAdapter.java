/*
 * Shows RestoreWalletModel rows in the restore-wallet list and sends row clicks to the activity
 * passed in. addItems appends to the backing list and setItems replaces it, and each triggers a
 * full refresh. ViewHolder wraps each row in a RestoreWalletItemViewModel for data binding and
 * reports taps with the row's acronym.
 */
package com.ixrevio.trnwallet.ui.restore_wallet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.databinding.ItemRestoreWalletBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class RestoreWalletAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The constructor takes this list as given and the adapter changes it in place; the module
     * supplies a new empty ArrayList.
     */
    private List<RestoreWalletModel> list;
    private RestoreWalletActivity activity;

    public RestoreWalletAdapter(RestoreWalletActivity activity, List<RestoreWalletModel> data) {
        this.list = data;
        this.activity = activity;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemRestoreWalletBinding binding = ItemRestoreWalletBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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

    public void addItems(List<RestoreWalletModel> storeList) {
        // A list the check rejects is ignored and no refresh happens.
        if (CollectionUtils.isNotEmpty(storeList)) {
            list.addAll(storeList);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<RestoreWalletModel> storeList) {
        // Only a list that passes the check clears the old rows, so a rejected argument leaves the
        // current rows on screen and setItems never empties the list.
        if (CollectionUtils.isNotEmpty(storeList)) {
            list.clear();
            list.addAll(storeList);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {

        private RestoreWalletItemViewModel viewModel;
        private ItemRestoreWalletBinding binding;

        public ViewHolder(ItemRestoreWalletBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Builds a new item view model on every bind, so a recycled holder shows its new row's
            // data.
            viewModel = new RestoreWalletItemViewModel(list.get(position));
            binding.setViewModel(viewModel);

            // The listener captures the position at bind time and looks the row up again by that
            // index when clicked.
            binding.getRoot().setOnClickListener(v -> activity.openImportWalletVerify(list.get(position).getAcronym()));
        }
    }
}
