/*
 * Fragment that lists the current user's donations, with paging and reload. onViewCreated sets up
 * the RecyclerView, hands the injected MyDonationsAdapter to MyDonationsViewModel and requests
 * page 0 with ten items. An EndlessScroll listener then requests later pages as the user scrolls.
 * While started, the fragment is registered on the default EventBus, and a RELOAD_MY_DONATION
 * event requests page 0 again, which the view model turns into a full replace.
 */
package com.ixrevio.trnwallet.ui.donations.my_donations;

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
import com.ixrevio.trnwallet.databinding.FragmentMyDonationsBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.donations.adapter.MyDonationsAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerAdapter;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.widget.EndlessScroll;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyDonationsFragment
        extends BaseFragment<FragmentMyDonationsBinding, MyDonationsViewModel>
        implements MyDonationsNavigator {

    public static final String TAG = MyDonationsFragment.class.getSimpleName();
    private MyDonationsViewModel viewModel;
    private FragmentMyDonationsBinding binding;

    /**
     * These fields are filled by MyDonationsFragment_MembersInjector, so they must stay
     * non-private.
     */
    @Inject
    ViewModelProviderFactory factory;

    @Inject
    LuckyDrawTopWinnerAdapter adapter;

    @Inject
    MyDonationsAdapter myDonationsAdapter;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_donations;
    }

    @Override
    public MyDonationsViewModel getViewModel() {
        // ViewModelProviders returns the instance scoped to this fragment, so repeated calls give
        // the same view model.
        viewModel = ViewModelProviders.of(this, factory).get(MyDonationsViewModel.class);
        return viewModel;
    }

    public static MyDonationsFragment newInstance() {
        Bundle args = new Bundle();
        MyDonationsFragment fragment = new MyDonationsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is only assigned in getViewModel, so getViewModel must have been called before
        // this line is reached.
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // binding must be set before updateUI runs, because updateUI reads the RecyclerView from
        // it.
        binding = getViewDataBinding();

        updateUI();
    }

    private void updateUI() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        binding.rcMyDonations.setLayoutManager(layoutManager);
        // The adapter goes to the view model before the first request, since displayData writes
        // results straight into it.
        viewModel.setAdapter(myDonationsAdapter);
        // Page 0 makes displayData replace the adapter contents rather than append to them.
        viewModel.getMyDonations(0,10);

        binding.rcMyDonations.setAdapter(myDonationsAdapter);
        binding.rcMyDonations.addOnScrollListener(
                new EndlessScroll(layoutManager) {
                    // Example: when EndlessScroll reports page 2, page 1 is requested with size
                    // 10. Any page above 0 reaches addItems and is appended.
                    @Override
                    public void onLoadMore(
                            int page, int totalItemsCount, RecyclerView view) {
                        Logger.d(TAG, "onLoadMore():page: " + page);
                        // pages are 0-based on the server side
                        viewModel.getMyDonations(page - 1,10);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Other event types are ignored by this screen.
        switch (event.getEventType()) {
            case RELOAD_MY_DONATION:
                // Requesting page 0 replaces the list rather than appending to it. An empty result
                // leaves the old rows, because setItems skips empty lists.
                viewModel.getMyDonations(0,10);
                break;
            default:
                break;
        }
    }



    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means reload events posted while the
        // fragment is stopped do not reach it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
