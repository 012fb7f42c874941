/*
 * Binds each lucky draw config to one dialog row that shows its chance and its reward. The adapter
 * keeps the list it was given and reads it again on every bind, so a change to that list shows
 * after the next bind.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.model.response.LuckyDrawConfigsResponse;

import java.util.List;

import org.web3j.utils.Convert;

public class LuckyDrawDialogAdapter extends RecyclerView.Adapter<LuckyDrawDialogAdapter.ViewHolder> {

    private List<LuckyDrawConfigsResponse> luckyDrawConfigsList;

    public LuckyDrawDialogAdapter(List<LuckyDrawConfigsResponse> luckyDrawConfigsList) {
        this.luckyDrawConfigsList = luckyDrawConfigsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_lucky_draw, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        float item = luckyDrawConfigsList.get(position).getPercent();
        // Chances at or below 1e-5 get five fixed decimals so they avoid the exponent form
        // Float.toString uses for tiny values. For example, 0.5 shows as 0.5 % and 0.00001 shows
        // as 0.00001 % rather than 1.0E-5 %.
        String percen = item <= 1.e-05 ? String.format("%.5f",luckyDrawConfigsList.get(position).getPercent()) : Float.toString(luckyDrawConfigsList.get(position).getPercent());
        holder.txtPercen.setText(percen + " %");
        // fromWei divides the reward by 10^18, so a reward of 2×10^18 wei shows as 2.
        String rw = Convert.fromWei(luckyDrawConfigsList.get(position).getReward(),Convert.Unit.ETHER).toString();
        holder.txtPoint.setText(rw);
    }

    @Override
    public int getItemCount() {
        return luckyDrawConfigsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtPoint,txtPercen;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txtPoint = itemView.findViewById(R.id.txt_point);
            txtPercen = itemView.findViewById(R.id.txt_percen);
        }
    }
}
