package com.ixrevio.trnwallet.ui.invite_friend;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.databinding.ItemInviteFriendBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

@Deprecated
public class InviteFriendAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Changed in place by this adapter. After setItems it is the caller's list, so a row removed
     * by a click leaves that list too.
     */
    private List<String> list;

    public InviteFriendAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemInviteFriendBinding binding = ItemInviteFriendBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder  extends BaseViewHolder{

        private ItemInviteFriendBinding binding;

        public ItemInviteFriendBinding getBinding() {
            return binding;
        }

        private InviteFriendItemViewModel viewModel;

        public ViewHolder(ItemInviteFriendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // A new item view model is built on every bind. None are reused between rows.
            viewModel = new InviteFriendItemViewModel(list.get(position));
            binding.setViewModel(viewModel);
            binding.getRoot().setOnClickListener(v-> {
                list.remove(position);
                notifyItemRemoved(position);
                // Rebinds the rows after the removed one so their click handlers pick up the
                // shifted positions.
                notifyItemRangeChanged(position, list.size());
            });
        }
    }
    
    /**
     * Appends to the current items. Null or empty input is ignored.
     */
    public void addItems(List<String> emails) {
        if (CollectionUtils.isNotEmpty(emails)) {
            list.addAll(emails);
            notifyDataSetChanged();
        }
    }
    
    /**
     * Shows the given list itself in place of the current items. Null or empty input leaves the
     * existing items in place, so this cannot clear the list.
     */
    public void setItems(List<String> emails) {
        if (CollectionUtils.isNotEmpty(emails)) {
            list = emails;
            notifyDataSetChanged();
        }
    }
}
