/*
 * Shows the per-status totals list. The fragment gets TotalOverviewViewModel from the injected
 * factory, passes it the injected TotalOverviewAdapter and attaches that same adapter to the
 * RecyclerView. There is no scroll listener, so no page beyond 0 is ever fetched. The EventBus
 * subscription lives only between onStart and onStop.
 */
package com.ixrevio.trnwallet.ui.digital_forest.total_overview;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.event_bus.MessageEvent;
import com.ixrevio.trnwallet.databinding.FragmentTotalOverviewBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.TotalOverviewAdapter;
import com.ixrevio.trnwallet.utils.Logger;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows totals per status. The first page is requested once the adapter is set, and
 * RELOAD_MAIN_INVEST requests it again.
 */
public class TotalOverviewFragment extends BaseFragment<FragmentTotalOverviewBinding, TotalOverviewViewModel> implements TotalOverviewNavigator {
    public static final String TAG = TotalOverviewFragment.class.getSimpleName();
    @Inject
    ViewModelProviderFactory factory;

    /**
     * Set only by getViewModel, and onCreate depends on it being non-null.
     */
    private TotalOverviewViewModel viewModel;
    private FragmentTotalOverviewBinding binding;

    @Inject
    TotalOverviewAdapter adapter;

    @Override
    public TotalOverviewViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(TotalOverviewViewModel.class);
        return viewModel;
    }

    public static TotalOverviewFragment newInstance() {
        Bundle args = new Bundle();
        TotalOverviewFragment fragment = new TotalOverviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Works only if getViewModel ran during super.onCreate, since viewModel is assigned
        // nowhere else.
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // updateUI reads binding, so binding is assigned first.
        this.binding = getViewDataBinding();
        updateUI();


    }


    private void updateUI() {
        binding.rcTotalOverview.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter.setActivity(getActivity());
        // The view model must hold the adapter before getTotalOverview, because its onNext writes
        // into it.
        viewModel.setAdapter(adapter);
        viewModel.getTotalOverview(0, 10);
        // getAdapter returns the adapter passed two lines earlier, so the RecyclerView and the
        // view model share one instance.
        binding.rcTotalOverview.setAdapter(viewModel.getAdapter());

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        Logger.d(TAG, "onMessageEvent():event.getEventType(): " + event.getEventType());
        switch (event.getEventType()) {
            case RELOAD_MAIN_INVEST:
                // Refetches page 0. TotalOverviewViewModel always replaces the items, so the list
                // is rebuilt rather than extended. Other event types are ignored.
                viewModel.getTotalOverview(0,10);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.d(TAG, "onStart():onMessageEvent()");
        // EventBus throws if a subscriber registers twice, so registration is skipped when the
        // fragment is already registered.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering only when registered keeps onStop symmetric with the guarded registration
        // in onStart.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        super.onStop();
    }



    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_total_overview;
    }
}
