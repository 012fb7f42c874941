/*
 * Shows recent activity entries, each row bound to a RecentItemViewModel. Tapping a row opens a
 * DigitalForestRecentFragment for that entry's invest info id and status. addItems and setItems
 * change the constructor's list in place and refresh all rows; input that
 * CollectionUtils.isNotEmpty rejects changes nothing. Navigation goes through the activity given
 * to setActivity, which is cast to MainActivity, so it must be set before any row is tapped.
 */
package com.ixrevio.trnwallet.ui.digital_forest.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.response.RecentActivityResponse;
import com.ixrevio.trnwallet.databinding.ItemDigitalForestBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentFragment;
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentItemViewModel;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class RecentAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<RecentActivityResponse> list;
    /**
     * Used only for fragment transactions on tap, and null until setActivity is called.
     */
    private Activity activity;
    private Context context;

    public RecentAdapter(List<RecentActivityResponse> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDigitalForestBinding binding = ItemDigitalForestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
     * Must be called with a MainActivity, since the click handler casts to it.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void addItems(List<RecentActivityResponse> postList) {
        if (CollectionUtils.isNotEmpty(postList)) {
            this.list.addAll(postList);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<RecentActivityResponse> postList) {
        if (CollectionUtils.isNotEmpty(postList)) {
            this.list.clear();
            this.list.addAll(postList);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private RecentItemViewModel itemViewModel;
        private ItemDigitalForestBinding binding;

        public ViewHolder(@NonNull ItemDigitalForestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            itemViewModel = new RecentItemViewModel(list.get(position), context);
            binding.setViewModel(itemViewModel);
            // The listener is set again on every bind, which replaces the handler left on a
            // recycled row.
            binding.getRoot().setOnClickListener(v -> {
                // An invest info id of zero skips navigation; any other id opens the detail
                // screen.
                if (list.get(position).getInvestInfoId() != 0L) {
                    // The detail fragment replaces the content of clRootView and is pushed on the
                    // back stack under its TAG, so Back returns here; it receives the id and this
                    // entry's status.
                    String status = list.get(position).getStatus();
                    ((MainActivity) activity).getSupportFragmentManager()
                            .beginTransaction()
                            .addToBackStack(DigitalForestRecentFragment.TAG)
                            .replace(R.id.clRootView, DigitalForestRecentFragment.
                                    newInstance(list.get(position).getInvestInfoId(), status), DigitalForestRecentFragment.TAG)
                            .commit();
                }
            });
        }
    }
}
