/*
 * Hosts the recent-activity list. It gets RecentViewModel from the injected factory, gives it the
 * injected RecentAdapter, and asks it for page 0 of ten items once the view exists. An
 * EndlessScroll listener requests more pages as the user scrolls. While the fragment is started, a
 * RELOAD_MAIN_INVEST event from EventBus requests page 0 again, which replaces the list.
 */
package com.ixrevio.trnwallet.ui.digital_forest.recent;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.event_bus.MessageEvent;
import com.ixrevio.trnwallet.databinding.FragmentRecentBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.RecentAdapter;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.widget.EndlessScroll;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecentFragment extends BaseFragment<FragmentRecentBinding, RecentViewModel> implements RecentNavigator {
    public static final String TAG = RecentFragment.class.getSimpleName();

    @Inject
    ViewModelProviderFactory factory;

    /**
     * Assigned only in getViewModel, and onCreate and every later call depend on that having
     * happened.
     */
    private RecentViewModel viewModel;
    private FragmentRecentBinding binding;

    @Inject
    RecentAdapter adapter;

    @Override
    public RecentViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(RecentViewModel.class);
        return viewModel;
    }

    public static RecentFragment newInstance() {
        Bundle args = new Bundle();
        RecentFragment fragment = new RecentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is non-null here only if getViewModel already ran during super.onCreate, since
        // nothing else assigns it; otherwise this line throws a NullPointerException.
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupRecycleView reads binding, so binding has to be assigned before that call.
        this.binding = getViewDataBinding();
        setupRecycleView();


    }

    private void setupRecycleView() {
        Logger.d(TAG, "setupRecycleView()");
        RecyclerView rvRecent = binding.rcDigitalForest;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvRecent.setLayoutManager(layoutManager);
        rvRecent.setAdapter(adapter);
        adapter.setActivity(getActivity());
        // The view model must hold the adapter before the first request, because its response
        // handler writes straight into it.
        viewModel.setAdapter(adapter);
        viewModel.getRecentActivity(0, 10);
        rvRecent.addOnScrollListener(new EndlessScroll(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView rcDigitalForest) {
                // The EndlessScroll page is shifted down by one. A reported page of 2 requests
                // page 1, which is appended, while a reported 1 would request page 0 and replace
                // the list.
                viewModel.getRecentActivity(page - 1, 10);
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        Logger.d(TAG, "onMessageEvent():event.getEventType(): " + event.getEventType());
        switch (event.getEventType()) {
            case RELOAD_MAIN_INVEST:
                // Reloading from page 0 makes RecentViewModel replace the adapter items instead of
                // appending. Other event types are ignored.
                viewModel.getRecentActivity(0, 10);
                break;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.d(TAG, "onStart():onMessageEvent()");
        // EventBus throws if the same subscriber is registered twice, so registration happens only
        // when the fragment is not already registered.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recent;
    }
}
