/*
 * Feeds a horizontal strip of reward labels that shows the config list twice so the strip can
 * loop. Each bind wraps the row back into the list, converts the reward from wei and adds USD for
 * a value equal to the top price constant, or TRN otherwise, while the holder picks a text colour.
 * addItems and setItems change the same list object that getList hands out, so any holder of that
 * reference sees the update.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.response.LuckyDrawConfigsResponse;
import com.ixrevio.trnwallet.databinding.ItemLuckyDrawScrollingBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.AppConstants;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.math.BigDecimal;
import java.util.List;

import org.web3j.utils.Convert;

public class LuckyDrawScrollingAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<LuckyDrawConfigsResponse> list;
    private Context context;
    /**
     * Shared by every holder and flipped on each bind whose position isn't a multiple of three, so
     * yellow and green follow the order of binds, not the positions.
     */
    private boolean changeColor = false;

    public LuckyDrawScrollingAdapter(Context context,List<LuckyDrawConfigsResponse> list) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLuckyDrawScrollingBinding itemLuckyDrawScrollingBinding = ItemLuckyDrawScrollingBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(itemLuckyDrawScrollingBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ViewHolder holder1 = (ViewHolder) holder;
        holder.onBind(position);
        // the list is shown twice, so wrap the position back into it
        int positions = position % list.size();
        // With 5 configs the adapter reports 10 rows, and row 7 shows config 2.
        BigDecimal value = Convert.fromWei(list.get(positions).getReward(), Convert.Unit.ETHER);
        String payload;
        // compareTo ignores scale, so 5 and 5.00 both match the top price and get USD.
        if(value.compareTo(AppConstants.LUCKY_DRAW_BEST_PRICE)==0){
            payload =  value+ " USD" ;
        }else {
            payload =  value+ " TRN" ;
        }
        holder1.getBinding().txtLuckyScrolling.setText(payload);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Doubling gives the second copy that the fragment's scroll listener jumps back from. An
        // empty list reports 0 rows, so onBindViewHolder never takes a modulo by zero.
        return list == null ? 0 : list.size() * 2;
    }

    public class ViewHolder extends BaseViewHolder {

        private ItemLuckyDrawScrollingBinding binding;

        public ViewHolder(ItemLuckyDrawScrollingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ItemLuckyDrawScrollingBinding getBinding() {
            return binding;
        }

        @Override
        public void onBind(int position) {
            // Rows 0, 3, 6 and so on are always blue.
            if (position % 3 == 0) {
                getBinding().txtLuckyScrolling.setTextColor(context.getResources().getColor(R.color.blue_light));
            } else {
                changeColor = !changeColor;
                if (changeColor)
                    getBinding().txtLuckyScrolling.setTextColor(context.getResources().getColor(R.color.yellow_light));
                else
                    getBinding().txtLuckyScrolling.setTextColor(context.getResources().getColor(R.color.green_light));
            }
        }
    }

    public void addItems(List<LuckyDrawConfigsResponse> list) {
        // Only a list that CollectionUtils.isNotEmpty accepts changes anything; otherwise the
        // stored list and the rows stay as they were.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<LuckyDrawConfigsResponse> list) {
        // Clears and refills in place instead of replacing the field, so references obtained from
        // getList stay current.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list.clear();
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public List<LuckyDrawConfigsResponse> getList() {
        return list;
    }
}
