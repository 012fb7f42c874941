package com.ixrevio.trnwallet.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Subclasses fill itemView for the given position; this base only holds the view.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder{

    /**
     * Base class for all ViewHolders
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Implement this method in the subclass
     */
    public abstract void onBind(int positon);
}
