/*
 * Shows the list of sold pencils for one pencil lot. The lot id and a status string arrive in the
 * arguments bundle. onCreate reads them, passes the status to the view model and registers this
 * fragment as its navigator. onViewCreated attaches the injected adapter to the RecyclerView and
 * gives the view model that adapter and the id. It then asks for page 0 with 10 items, and
 * EndlessScroll asks for further pages as the user scrolls. The viewModel field is assigned only
 * in getViewModel, so onCreate depends on that method having run first.
 */
package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent;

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
import com.ixrevio.trnwallet.databinding.FragmentDigitalForestRecentBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestRecentAdapter;
import com.ixrevio.trnwallet.widget.EndlessScroll;

import javax.inject.Inject;

public class DigitalForestRecentFragment extends BaseFragment<FragmentDigitalForestRecentBinding, DigitalForestRecentViewModel> implements DigitalForestRecentNavigator {

    public static final String TAG = DigitalForestRecentFragment.class.getSimpleName();

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    DigitalForestRecentAdapter adapter;

    private FragmentDigitalForestRecentBinding binding;
    private DigitalForestRecentViewModel viewModel;

    public static final String TYPE_FUNDED = "TYPE_FUNDED";
    public static final String STATUS_RECENT = "STATUS_RECENT";

    private long id;

    /**
     * The id and status go under the same keys that onCreate reads back, so this factory is the
     * way to build the fragment with usable arguments.
     */
    public static DigitalForestRecentFragment newInstance(long id, String ststusType) {
        Bundle args = new Bundle();
        args.putLong(TYPE_FUNDED, id);
        args.putString(STATUS_RECENT, ststusType);
        DigitalForestRecentFragment fragment = new DigitalForestRecentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DigitalForestRecentViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(DigitalForestRecentViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_digital_forest_recent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was not built through newInstance, and this
        // line would then throw.
        id = getArguments().getLong(TYPE_FUNDED);
        viewModel.updateStatus(getArguments().getString(STATUS_RECENT));
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        setupRecycleView();
    }

    @Override
    public void finishthis() {
        getActivity().onBackPressed();
    }

    private void setupRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        RecyclerView recyclerView = binding.rcDigitalForestFund;
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        // This must come before the first request, because getDigitalForestFund uses the stored id
        // and displayData writes into the stored adapter.
        viewModel.setAdapter(adapter, id);
        viewModel.getDigitalForestFund(0, 10);
        // Each request index is one less than the page EndlessScroll reports. Any index other than
        // 0 is appended by displayData instead of replacing the list.
        recyclerView.addOnScrollListener(new EndlessScroll(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Triggered only when new data needs to be appended to the list
                viewModel.getDigitalForestFund(page - 1, 10);
            }
        });
    }
}
