/*
 * Feeds MembershipModel items to a RecyclerView. Each row is inflated from ItemMembershipBinding.
 * On every bind, the ViewHolder builds a fresh MembershipItemViewModel from the item at that
 * position, using the adapter's context. The list given at construction is kept and changed in
 * place, so it must be modifiable. Added items are the caller's own objects, so later changes to
 * them appear after notifyDataSetChanged.
 */
package com.ixrevio.trnwallet.ui.membership;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.databinding.ItemMembershipBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class MembershipAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Backing list whose size is the item count; addItems and setItems modify this same list
     * rather than replacing it.
     */
    private List<MembershipModel> list;
    private final Context context;


    public MembershipAdapter(Context context, List<MembershipModel> list) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ItemMembershipBinding binding = ItemMembershipBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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

    public void addItems(List<MembershipModel> list) {
        // An empty argument is ignored and no refresh is sent.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<MembershipModel> list) {
        // An empty argument leaves the current items in place rather than clearing the list.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list.clear();
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {

        private MembershipItemViewModel viewModel;
        private ItemMembershipBinding binding;

        public ViewHolder(ItemMembershipBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ItemMembershipBinding getBinding() {
            return binding;
        }

        @Override
        public void onBind(int position) {
            // A new item view model per bind means the row reflects the model's values at bind
            // time, for example a balance set after the list was added.
            viewModel = new MembershipItemViewModel(context, list.get(position));
            binding.setViewModel(viewModel);
        }
    }
}
