/*
 * Lists total overview entries, each bound to a TotalOverviewItemViewModel. Tapping a row opens
 * DigitalForestFundFragment only when the row's status matches InvestStatus.SCANNED. Rows are held
 * in the constructor's list, which addItems and setItems change in place before a full refresh;
 * input that CollectionUtils.isNotEmpty rejects is ignored. The fund screen is opened through the
 * activity from setActivity, which must be a MainActivity.
 */
package com.ixrevio.trnwallet.ui.digital_forest.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.response.TotalOverviewResponse;
import com.ixrevio.trnwallet.databinding.ItemTotalOverviewBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundFragment;
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewItemViewModel;
import com.ixrevio.trnwallet.ui.invest_in_pencils.model.InvestStatus;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class TotalOverviewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<TotalOverviewResponse> list;
    /**
     * Null until setActivity is called; it is needed only when a scanned row is tapped.
     */
    private Activity activity;
    private Context context;

    public TotalOverviewAdapter(List<TotalOverviewResponse> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTotalOverviewBinding binding = ItemTotalOverviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
     * Replaces the content of clRootView with the fund fragment and pushes it on the back stack
     * under its TAG, so Back returns to this list.
     */
    private void openDigitalFragmentFund(Integer totalPencils, Double trnEarned) {
        ((MainActivity) activity)
                .getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(DigitalForestFundFragment.TAG)
                .replace(R.id.clRootView, DigitalForestFundFragment.newInstance(totalPencils, trnEarned), DigitalForestFundFragment.TAG)
                .commit();
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void addItems(List<TotalOverviewResponse> postList) {
        if (CollectionUtils.isNotEmpty(postList)) {
            this.list.addAll(postList);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<TotalOverviewResponse> postList) {
        if (CollectionUtils.isNotEmpty(postList)) {
            this.list.clear();
            this.list.addAll(postList);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private TotalOverviewItemViewModel itemViewModel;
        private ItemTotalOverviewBinding binding;

        public ViewHolder(@NonNull ItemTotalOverviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // The response is taken once here; the tap handler uses it for the values passed to
            // the fund screen.
            TotalOverviewResponse response = list.get(position);
            itemViewModel = new TotalOverviewItemViewModel(response, context);
            binding.setViewModel(itemViewModel);

            // Setting the listener on every bind replaces the one left on a recycled row.
            binding.getRoot().setOnClickListener(v -> {
                // An exact, case-sensitive match against the enum's toString; rows with any other
                // status ignore taps.
                if (list.get(position).getStatus().equals(InvestStatus.SCANNED.toString())) {
                    // The rewarded points are passed as the fund fragment's earned amount,
                    // together with the total pencils.
                    openDigitalFragmentFund(response.getTotalPencil(), response.getIxrevioPointRewarded());
                }
            });
        }
    }
}
