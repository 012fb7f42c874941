/*
 * RecyclerView adapter for the top winner ranking. It keeps one list that it mutates in place and,
 * for each bound row, builds a fresh item view model with a 1-based rank taken from the row
 * position. setItems replaces the contents and addItems appends them; both then call
 * notifyDataSetChanged for a full refresh.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.data.model.response.TopWinnerResponse;
import com.ixrevio.trnwallet.databinding.ItemLuckyDrawTopWinnerBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class LuckyDrawTopWinnerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The list given to the constructor is used directly and mutated by clear and addAll. It must
     * be modifiable and not shared with code that expects it to stay unchanged.
     */
    private List<TopWinnerResponse> topWinnerResponseList;
    private final Context context;

    public LuckyDrawTopWinnerAdapter(Context context, List<TopWinnerResponse> topWinnerResponseList) {
        this.context = context;
        this.topWinnerResponseList = topWinnerResponseList;
    }

    public void addItems(List<TopWinnerResponse> responses) {
        if (CollectionUtils.isNotEmpty(responses)) {
            topWinnerResponseList.addAll(responses);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<TopWinnerResponse> responses) {
        // An empty or null response leaves the current rows in place instead of clearing them.
        if (CollectionUtils.isNotEmpty(responses)) {
            topWinnerResponseList.clear();
            topWinnerResponseList.addAll(responses);
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        ItemLuckyDrawTopWinnerBinding binding = ItemLuckyDrawTopWinnerBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup,false);
        return new TopWinnerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        baseViewHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Reports zero when the list is null or empty.
        if (CollectionUtils.isNotEmpty(topWinnerResponseList))
            return topWinnerResponseList.size();
        return 0;
    }

    public class TopWinnerViewHolder extends BaseViewHolder {

        private ItemLuckyDrawTopWinnerBinding itemBinding;
        private LuckyDrawTopWinnerItemViewModel luckyDrawTopWinnerItemViewModel;

        public TopWinnerViewHolder(ItemLuckyDrawTopWinnerBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        @Override
        public void onBind(int position) {
            if (CollectionUtils.isNotEmpty(topWinnerResponseList)) {
                // Rank is position + 1, so the first row is shown as rank 1.
                luckyDrawTopWinnerItemViewModel = new LuckyDrawTopWinnerItemViewModel(context, topWinnerResponseList.get(position), position + 1);
                itemBinding.setViewModel(luckyDrawTopWinnerItemViewModel);
                itemBinding.executePendingBindings();
            }
        }
    }
}
