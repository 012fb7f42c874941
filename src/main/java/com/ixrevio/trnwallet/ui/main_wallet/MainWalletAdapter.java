/*
 * Shows MainWalletModel rows in a RecyclerView, binding each row to a MainWalletItemViewModel and
 * loading its icon with Glide. The adapter keeps the list it was given and changes it in place
 * through addItems and setItems, so the caller that passed the list shares it. Tapping a row asks
 * MainActivity to open a wallet summary, either by a default token type name or by a
 * MainWalletItemModel built from that row.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.databinding.ItemMainWalletListBinding;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class MainWalletAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private MainActivity mainActivity;
    /**
     * Backing list read by getItemCount and by every bind and click; any change to it must be
     * followed by a notify call.
     */
    private List<MainWalletModel> list;
    private final Context context;

    public MainWalletAdapter(MainActivity mainActivity, Context context, List<MainWalletModel> list) {
        this.mainActivity = mainActivity;
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMainWalletListBinding binding = ItemMainWalletListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
     * Appends the models and redraws every row; if CollectionUtils.isNotEmpty rejects models,
     * nothing changes.
     */
    public void addItems(List<MainWalletModel> models) {
        if (CollectionUtils.isNotEmpty(models)) {
            list.addAll(models);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the contents; a list that fails the non-empty check leaves the old rows in place,
     * so this method cannot clear the list.
     */
    public void setItems(List<MainWalletModel> models) {
        if (CollectionUtils.isNotEmpty(models)) {
            list.clear();
            list.addAll(models);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {

        ItemMainWalletListBinding binding;

        public ViewHolder(ItemMainWalletListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        @Override
        public void onBind(int position) {
            // A new view model is made on each bind, and executePendingBindings applies it at once
            // so a recycled row shows this item's text immediately.
            MainWalletItemViewModel viewModel = new MainWalletItemViewModel(list.get(position));
            binding.setViewModel(viewModel);
            binding.executePendingBindings();

            // A non-null URL takes priority; otherwise the image field is loaded with empty_token
            // as the placeholder.
            if (list.get(position).getUrl() != null) {
                Glide.with(context).load(list.get(position).getUrl()).into(binding.imageCurrency);
            } else {
                Glide.with(context).load(list.get(position).getImage())
                        .placeholder(context.getDrawable(R.drawable.empty_token))
                        .into(binding.imageCurrency);
            }

            binding.getRoot().setOnClickListener(view -> {
                // The position is read again at click time because the row may have moved since it
                // was bound; NO_POSITION means the holder has no adapter position, so the click is
                // ignored.
                int clickedPosition = getAdapterPosition();
                if (clickedPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // A symbol that getDefaultTokenType recognizes opens the summary by its type name.
                // Any other symbol builds an item model that uses the symbol as both symbol and
                // balance type and copies contract, decimal, id and URL from the row.
                TokenType type = AppUtils.getDefaultTokenType(list.get(clickedPosition).getSymbol());
                if (type != null) {
                    mainActivity.showWalletSummaryFragment(type.toString());
                } else {
                    MainWalletModel walletModel = list.get(clickedPosition);
                    MainWalletItemModel item = new MainWalletItemModel(walletModel.getSymbol(), walletModel.getSymbol(), walletModel.getContract(), walletModel.getDecimal());
                    item.setId(walletModel.getId());
                    item.setIconPriceURL(walletModel.getUrl());
                    mainActivity.showWalletSummaryFragment(item);
                }
            });
        }
    }

}
