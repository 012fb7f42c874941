/*
 * Fragment showing the top winner list. Once the view is created, it wires the injected adapter
 * into both the RecyclerView and the view model, loads the first ten winners, and loads further
 * pages on scroll until 50 rows are shown. While started, it listens on the EventBus and reloads
 * the first 50 winners when a reload event arrives. The view model comes from the injected
 * factory, so injection has to happen before getViewModel runs.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.event_bus.MessageEvent;
import com.ixrevio.trnwallet.databinding.FragmentLuckyDrawTopWinnerBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.widget.EndlessScroll;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LuckyDrawTopWinnerFragment extends BaseFragment<FragmentLuckyDrawTopWinnerBinding, LuckyDrawTopWinnerViewModel> implements LuckyDrawTopWinnerNavigator {

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    LuckyDrawTopWinnerAdapter adapter;

    public static final String TAG = LuckyDrawTopWinnerFragment.class.getSimpleName();
    private LuckyDrawTopWinnerViewModel viewModel;
    private FragmentLuckyDrawTopWinnerBinding binding;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lucky_draw_top_winner;
    }

    @Override
    public LuckyDrawTopWinnerViewModel getViewModel() {
        // The viewModel field is set only here, so this must have run before onCreate calls
        // setNavigator.
        viewModel = ViewModelProviders.of(this, factory).get(LuckyDrawTopWinnerViewModel.class);
        return viewModel;
    }

    public static LuckyDrawTopWinnerFragment newInstance() {
        Bundle args = new Bundle();
        LuckyDrawTopWinnerFragment 	fragment = new LuckyDrawTopWinnerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        setupRecycleView();
    }

    private void setupRecycleView() {
        RecyclerView rcTopDonation = binding.rcTopWinner;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rcTopDonation.setLayoutManager(linearLayoutManager);
        rcTopDonation.setAdapter(adapter);

        viewModel.setAdapter(adapter);
        // Page 0 makes the view model replace the adapter's items rather than append to them.
        viewModel.getTopWinner(0, 10);
        rcTopDonation.addOnScrollListener(new EndlessScroll(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                Logger.d(TAG, "onLoadMore():page: " + page);
                // Further pages are requested only while fewer than 50 rows are shown, and the
                // page from EndlessScroll is lowered by one before the request.
                if (adapter.getItemCount() < 50)
                   viewModel.getTopWinner(page - 1, 10);
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop limits event delivery to the time the
        // fragment is started; ThreadMode.MAIN delivers events on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        switch (messageEvent.getEventType()) {
            case RELOAD_LUCKY_DRAW_TOP_WINNERS:{
                // One request of 50 at page 0 replaces the list, so a reload shows up to 50
                // winners at once.
                viewModel.getTopWinner(0, 50);
            }
        }
    }
}
