/*
 * Gives a RecyclerView one row per list entry, using the flat dialog item layout for each. The
 * number of rows comes from the list size, and binding writes nothing into the rows, so every row
 * looks the same as its layout.
 */
package com.ixrevio.trnwallet.ui.donate.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;

import java.util.List;

public class FlatAdapter extends RecyclerView.Adapter<FlatAdapter.ViewHolder>{

    /**
     * The adapter reads this reference for its count and never copies it, so outside edits to the
     * list show after a notify call.
     */
    private List<String> stringList;

    public FlatAdapter(List<String> stringList) {
        this.stringList = stringList;
    }



    @Override
    public FlatAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent supplies layout parameters only; RecyclerView attaches the row itself, which
        // is why attachToRoot is false.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_flat_dialog,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return stringList.size();
    }
    @Override
    public void onBindViewHolder(FlatAdapter.ViewHolder viewHolder, int i) {

    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
