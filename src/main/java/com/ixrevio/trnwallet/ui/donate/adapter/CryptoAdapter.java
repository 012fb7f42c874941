/*
 * Supplies a RecyclerView with one row per string in the given list, each row inflated from the
 * crypto dialog item layout. The list size alone sets the row count: binding leaves every row
 * exactly as inflated, so the text of the strings never reaches the views.
 */
package com.ixrevio.trnwallet.ui.donate.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;

import java.util.List;

public class CryptoAdapter extends RecyclerView.Adapter<CryptoAdapter.ViewHolder> {

/**
 * Held by reference, so adding or removing strings elsewhere changes the row count, but
 * RecyclerView sees it only after a notify call.
 */
private List<String> stringList;

    public CryptoAdapter(List<String> stringList) {
        this.stringList = stringList;
    }

    @Override
    public CryptoAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passes attachToRoot false because RecyclerView adds each row to itself later; the parent
        // is used only for layout parameters.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_crypto_dialog,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return stringList.size();
    }

    /**
     * Nothing is copied from the list into the row, so every position shows the same inflated
     * layout.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
