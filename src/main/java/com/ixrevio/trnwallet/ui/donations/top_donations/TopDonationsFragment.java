/*
 * Shows a paged list of top donations in a RecyclerView, loading ten entries per request through
 * TopDonationsViewModel and asking for more as the list is scrolled. The fragment hands its
 * injected adapter to the view model, then binds the RecyclerView to whatever adapter the view
 * model returns, so both share one instance. onCreate and onViewCreated read the viewModel field
 * that getViewModel assigns, so that method must have run first. While started, the fragment
 * listens on the default EventBus and reloads the first page on a RELOAD_TOP_DONATION message.
 */
package com.ixrevio.trnwallet.ui.donations.top_donations;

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
import com.ixrevio.trnwallet.databinding.FragmentTopDonationsBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.donations.adapter.TopDonationsAdapter;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.widget.EndlessScroll;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopDonationsFragment extends BaseFragment<FragmentTopDonationsBinding, TopDonationsViewModel> implements TopDonationsNavigator {

    public static final String TAG = TopDonationsFragment.class.getSimpleName();

    private TopDonationsViewModel viewModel;
    private FragmentTopDonationsBinding binding;

    @Inject
    ViewModelProviderFactory factory;
    @Inject
    TopDonationsAdapter topDonationsAdapter;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_top_donations;
    }

    @Override
    public TopDonationsViewModel getViewModel() {
        // Stores the result in the field as well as returning it, because later lifecycle methods
        // use the field; ViewModelProviders hands back the same instance for this fragment on
        // repeated calls.
        viewModel = ViewModelProviders.of(this, factory).get(TopDonationsViewModel.class);
        return viewModel;
    }

    /**
     * The arguments bundle stays empty; the fragment takes no parameters.
     */
    public static TopDonationsFragment newInstance() {
        Bundle args = new Bundle();

        TopDonationsFragment fragment = new TopDonationsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TopDonationsNavigator declares no methods, so this only registers the fragment with the
        // view model.
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.rcTopDonations.setLayoutManager(linearLayoutManager);
        // Must come before the first fetch, because the view model writes results straight into
        // this adapter.
        viewModel.setAdapter(topDonationsAdapter);
        // Page 0 makes displayData call setItems, so the first load replaces any existing rows.
        viewModel.getTopDonations(0, 10);
        binding.rcTopDonations.setAdapter(viewModel.getAdapter());
        binding.rcTopDonations.addOnScrollListener(new EndlessScroll(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                Logger.d(TAG, "onLoadMore():page: " + page);
                // The page reported by EndlessScroll is shifted down by one. For example, page 2
                // requests page 1 with size 10, which is appended; a result that maps to 0 would
                // replace the list instead.
                viewModel.getTopDonations(page - 1, 10);
            }
        });
    }

    /**
     * Delivered on the main thread so the adapter can be updated directly; other event types are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        switch (event.getEventType()) {
            case RELOAD_TOP_DONATION:
                viewModel.getTopDonations(0, 10);
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so events reach this fragment only between onStart and
        // onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
