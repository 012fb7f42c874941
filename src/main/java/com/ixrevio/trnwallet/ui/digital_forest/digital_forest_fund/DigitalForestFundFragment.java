/*
 * Shows a paged list of scanned pencils with a title and reward total taken from its arguments.
 * newInstance packs the two totals into the Bundle; onViewCreated wires the RecyclerView and
 * adapter into the view model, triggers the first page and reads the totals back. Further pages
 * load as the list scrolls, and the navigator callback closes the screen by pressing back on the
 * host activity.
 */
package com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund;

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
import com.ixrevio.trnwallet.databinding.FragmentDigitalForestFundBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestFundAdapter;
import com.ixrevio.trnwallet.widget.EndlessScroll;

import javax.inject.Inject;

public class DigitalForestFundFragment extends BaseFragment<FragmentDigitalForestFundBinding, DigitalForestFundViewModel> implements DigitalForestFundNavigator {

    public static final String TAG = DigitalForestFundFragment.class.getSimpleName();
    public static final String TOTAL_PENCILS = "TOTAL_PENCILS";
    public static final String TOTAL_TP_REWARD = "TOTAL_TP_REWARD";

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    DigitalForestFundAdapter adapter;

    private FragmentDigitalForestFundBinding binding;
    private DigitalForestFundViewModel viewModel;

    @Override
    public DigitalForestFundViewModel getViewModel() {
        // Caches the view model in a field; onCreate and the other methods read that field, so it
        // must be set before onCreate runs.
        viewModel = ViewModelProviders.of(this, factory).get(DigitalForestFundViewModel.class);
        return viewModel;
    }

    public static DigitalForestFundFragment newInstance(@Nullable Integer totalPencils, @Nullable Double totalTpReward) {
        Bundle args = new Bundle();
        // Null totals become zero, e.g. newInstance(null, 2.5) stores 0 pencils and a 2.5 reward.
        Integer pencils = totalPencils == null? 0: totalPencils;
        Double tpReward = totalTpReward == null? 0: totalTpReward;

        args.putInt(TOTAL_PENCILS, pencils);
        args.putDouble(TOTAL_TP_REWARD, tpReward);

        DigitalForestFundFragment fragment = new DigitalForestFundFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        setupRecycleView();
        // setupRecycleView must come first because it gives the view model its adapter before any
        // response can reach displayData.
        initData();
    }

    private void initData() {
        // getArguments is null unless the fragment came from newInstance or had arguments set, and
        // then this line throws.
        Integer totalPencils = getArguments().getInt(TOTAL_PENCILS);
        double totalReward = getArguments().getDouble(TOTAL_TP_REWARD);

        viewModel.setTitle(getContext().getString(R.string.title_total_overview_scaned, totalPencils));
        viewModel.setTpReward(totalReward);
    }

    private void setupRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        RecyclerView recyclerView = binding.rcDigitalForestFund;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        viewModel.setAdapter(adapter);
        // Page 0 is the first load, which the view model treats as a replace rather than an
        // append.
        viewModel.getDigitalForestFund(0, 10);

        recyclerView.addOnScrollListener(new EndlessScroll(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The page number from EndlessScroll is lowered by one before the request, still
                // 10 items per page.
                viewModel.getDigitalForestFund(page-1, 10);
            }
        });


    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_digital_forest_fund;
    }


    @Override
    public void finishPencilsFunded() {
        getActivity().onBackPressed();
    }
}
