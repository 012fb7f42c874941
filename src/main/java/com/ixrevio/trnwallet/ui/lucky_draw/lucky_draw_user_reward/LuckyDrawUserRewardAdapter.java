/*
 * Feeds a RecyclerView with the current user's lucky-draw reward rows. The list given to the
 * constructor is the adapter's backing store: setItems replaces its contents and addItems appends
 * to it, and each then redraws every row. Each view holder inflates one item binding and, on bind,
 * wraps the row at its position in a new LuckyDrawUserRewardItemViewModel.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.LuckyDrawResponse;
import com.ixrevio.trnwallet.databinding.ItemLuckyDrawUserRewardBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class LuckyDrawUserRewardAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final DataManager dataManager;

    /**
     * Changed in place by addItems and setItems, so the list passed in must be non-null and
     * modifiable; only getItemCount copes with null.
     */
    private List<LuckyDrawResponse> luckyDrawResponseList;

    public LuckyDrawUserRewardAdapter(DataManager dataManager, List<LuckyDrawResponse> luckyDrawResponseList){
        this.dataManager = dataManager;
        this.luckyDrawResponseList = luckyDrawResponseList;
    }

    public void addItems(List<LuckyDrawResponse> luckyDrawResponseList){
        if (CollectionUtils.isNotEmpty(luckyDrawResponseList)){
            this.luckyDrawResponseList.addAll(luckyDrawResponseList);
            notifyDataSetChanged();
        }
    }

    /**
     * Clears and refills the list for a first page; a null or empty list leaves the old rows
     * showing instead of clearing them.
     */
    public void setItems(List<LuckyDrawResponse> luckyDrawResponseList){
        if (CollectionUtils.isNotEmpty(luckyDrawResponseList)){
            this.luckyDrawResponseList.clear();
            this.luckyDrawResponseList.addAll(luckyDrawResponseList);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        ItemLuckyDrawUserRewardBinding binding = ItemLuckyDrawUserRewardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new UserRewardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        if (CollectionUtils.isNotEmpty(luckyDrawResponseList)){
            return luckyDrawResponseList.size();
        }
        return 0;
    }

    /**
     * Not static, so each holder reads the adapter's current list and dataManager at bind time.
     */
    public class UserRewardViewHolder extends BaseViewHolder {
        private ItemLuckyDrawUserRewardBinding binding;
        private LuckyDrawUserRewardItemViewModel viewModel;

        public UserRewardViewHolder(ItemLuckyDrawUserRewardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            if (CollectionUtils.isNotEmpty(luckyDrawResponseList)) {
                // A new item view model is built on every bind, so a recycled holder never keeps
                // the previous row's values.
                viewModel = new LuckyDrawUserRewardItemViewModel(dataManager, luckyDrawResponseList.get(position));
                binding.setViewModel(viewModel);
                // Applies the bindings immediately rather than on the next frame, so a recycled
                // view does not briefly show its old row.
                binding.executePendingBindings();
            }
        }
    }
}
