/*
 * Shows news responses in a RecyclerView, binding each row through a NewsItemViewModel and opening
 * the news detail screen when a row is tapped. The adapter keeps the caller's list itself, so
 * addItems and setItems change that same list and then redraw every row. A tap builds the detail
 * intent with the tapped item's url, internal-content flag and id under the three public extra
 * keys, and starts it from the given MainActivity.
 */
package com.ixrevio.trnwallet.ui.home.news;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.data.model.response.NewsPapersResponse;
import com.ixrevio.trnwallet.databinding.ItemNewsBinding;
import com.ixrevio.trnwallet.ui.base.BaseViewHolder;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.news_detail.NewsDetailActivity;
import com.ixrevio.trnwallet.utils.CollectionUtils;

import java.util.List;

public class NewsItemAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final String URL_NEWS_PAPERS = "URL_NEWS_PAPERS";
    public static final String IS_INTERNAL_CONTENT = "URL_IS_INTERNAL_CONTENT";
    public static final String ID_NEWS_PAPERS = "ID_NEWS_PAPERS";
    /**
     * Not copied: the caller's list is read here and mutated in place by addItems and setItems.
     */
    private List<NewsPapersResponse> list;
    private MainActivity activity;
    private Context context;

    public NewsItemAdapter(Context context, MainActivity activity, List<NewsPapersResponse> list) {
        this.list = list;
        this.context = context;
        this.activity = activity;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNewsBinding binding = ItemNewsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Binding is delegated to the holder, which builds its own view model from the position.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends BaseViewHolder {
        private ItemNewsBinding binding;

        public ViewHolder(ItemNewsBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public ItemNewsBinding getBinding() {
            return binding;
        }

        @Override
        public void onBind(int position) {
            // A new view model and a new click listener are set on every bind, so a recycled row
            // never keeps the previous item's data or tap target.
            NewsItemViewModel viewModel = new NewsItemViewModel(list.get(position));
            binding.setViewModel(viewModel);
            binding.getRoot().setOnClickListener(v -> {
                // Copies the intent from newIntent before adding the three extras to it.
                Intent i = new Intent(NewsDetailActivity.newIntent(context));
                i.putExtra(URL_NEWS_PAPERS, list.get(position).getNewsUrl());
                i.putExtra(IS_INTERNAL_CONTENT, list.get(position).isInternalContent());
                i.putExtra(ID_NEWS_PAPERS, list.get(position).getId());
                activity.startActivity(i);
            });


        }
    }

    public void addItems(List<NewsPapersResponse> items) {
        // Null or empty input is ignored and no redraw happens; otherwise the items are appended
        // after the existing rows.
        if (CollectionUtils.isNotEmpty(items)) {
            list.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void setItems(List<NewsPapersResponse> items) {
        // Null or empty input keeps the current rows rather than clearing them, so an empty result
        // never blanks the list.
        if (CollectionUtils.isNotEmpty(items)) {
            list.clear();
            list.addAll(items);
            notifyDataSetChanged();
        }
    }
}
