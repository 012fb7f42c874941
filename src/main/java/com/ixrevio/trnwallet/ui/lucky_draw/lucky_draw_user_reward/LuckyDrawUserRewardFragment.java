/*
 * Shows the paged list of the user's lucky-draw rewards. When the view is created, it attaches the
 * injected adapter to the RecyclerView and the view model, requests page 0 with 10 items, and adds
 * an endless-scroll listener that requests further pages. While started, it is registered on the
 * default EventBus, and a reload event fetches page 0 again, which replaces the list instead of
 * appending to it.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.event_bus.MessageEvent;
import com.ixrevio.trnwallet.databinding.FragmentLuckyDrawUserRewardBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.widget.EndlessScroll;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LuckyDrawUserRewardFragment extends BaseFragment<FragmentLuckyDrawUserRewardBinding, LuckyDrawUserRewardViewModel> implements LuckyDrawUserRewardNavigator {
    public static final String TAG = LuckyDrawUserRewardFragment.class.getSimpleName();

    private FragmentLuckyDrawUserRewardBinding binding;
    private LuckyDrawUserRewardViewModel viewModel;

    @Inject
    LuckyDrawUserRewardAdapter adapter;

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public LuckyDrawUserRewardViewModel getViewModel() {
        // Builds the view model with the injected factory, so injection must happen before the
        // first call; the result is also stored in the field that onCreate and setupRecycleView
        // use.
        viewModel = ViewModelProviders.of(this, factory).get(LuckyDrawUserRewardViewModel.class);
        return viewModel;
    }

    public static LuckyDrawUserRewardFragment newInstance() {
        Bundle args = new Bundle();
        LuckyDrawUserRewardFragment fragment = new LuckyDrawUserRewardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is only assigned in getViewModel, so that must have run before this line or
        // the call fails.
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        setupRecycleView();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lucky_draw_user_reward;
    }

    private void setupRecycleView(){
        RecyclerView rcUserReward = binding.rcUserReward;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rcUserReward.setLayoutManager(layoutManager);
        rcUserReward.setAdapter(adapter);

        // The adapter is handed to the view model before the first request, because results are
        // written straight into it.
        viewModel.setAdapter(adapter);
        viewModel.getUserReward(0, 10);
        rcUserReward.addOnScrollListener(new EndlessScroll(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                Logger.d(TAG, "onLoadMore():page: " + page);
                // Shifts the listener's page down by one, so a callback page of 2 requests page 1;
                // only page 0 replaces the list, and every other page is appended.
                viewModel.getUserReward(page -1, 10);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent){
        switch (messageEvent.getEventType()){
            case RELOAD_LUCKY_DRAW_MY_REWARD:
                viewModel.getUserReward(0, 10);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events posted while the fragment is stopped are not delivered, so a reload missed during
        // that time is not replayed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
