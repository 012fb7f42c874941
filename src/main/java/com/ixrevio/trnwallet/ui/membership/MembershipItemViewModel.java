/*
 * Turns one MembershipModel into observable fields for an item layout's data binding. Values are
 * copied once in the constructor, so changes to the model only show once a new instance is built,
 * as the adapter does on each bind.
 */
package com.ixrevio.trnwallet.ui.membership;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.entity.TokenType;

public class MembershipItemViewModel {

    public ObservableField<String> balance;
    public ObservableField<String> type;
    public ObservableField<String> title;
    public ObservableField<String> content;
    public ObservableField<Integer> progress;
    public ObservableField<Integer> colorText;
    public ObservableField<Drawable> colorCircle;
    public ObservableField<Drawable> iconRank;

    private Context context;

    public MembershipItemViewModel(Context context, MembershipModel model) {
        this.context = context;
        // The model holds a color resource id, which Context.getColor resolves here to a color
        // int.
        colorText = new ObservableField<>(context.getColor(model.getColorText()));
        colorCircle = new ObservableField<>(model.getColorCircle());
        StringBuilder builder = new StringBuilder();
        // A balance is followed directly by TokenType.TRN's string with no separator. In the other
        // branch the placeholder "--- " takes its place.
        if (model.getBalance() != "") {

            builder.append(model.getBalance()).append(TokenType.TRN.toString());
        } else {
            builder.append("--- ").append(TokenType.TRN.toString());
        }
        balance = new ObservableField<>(builder.toString());
        type = new ObservableField<>(model.getName());
        title = new ObservableField<>(model.getTrnMonth());
        content = new ObservableField<>(model.getDescription());
        iconRank = new ObservableField<>(model.getIcon());
        // Percentage from 0 to 100, as set by MembershipViewModel.updateProgress.
        progress = new ObservableField<>(model.getProcess());
    }
}
