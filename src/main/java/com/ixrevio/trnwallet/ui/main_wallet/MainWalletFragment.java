/*
 * Hosts the main wallet list screen and acts as the navigator for MainWalletViewModel, which it
 * registers to open the exchange and add-currency screens. Once the view exists, it attaches the
 * injected adapter to both the RecyclerView and the view model. It then asks the view model to
 * build its item list and update the adapter, and it repeats that update on each swipe-to-refresh.
 */
package com.ixrevio.trnwallet.ui.main_wallet;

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
import com.ixrevio.trnwallet.databinding.FragmentMainWalletBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.exchange.ExchangeActivity;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletActivity;

import javax.inject.Inject;

public class MainWalletFragment extends BaseFragment<FragmentMainWalletBinding, MainWalletViewModel> implements MainWalletNavigator {

    public static final String TAG = MainWalletFragment.class.getSimpleName();

    private MainWalletViewModel viewModel;

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    MainWalletAdapter adapter;

    private FragmentMainWalletBinding binding;

    @Override
    public MainWalletViewModel getViewModel() {
        // Each call fetches the view model through the injected factory and stores it in the field
        // that onCreate and the view setup use.
        viewModel = ViewModelProviders.of(this, factory).get(MainWalletViewModel.class);
        return viewModel;
    }

    public static MainWalletFragment newInstance() {
        Bundle args = new Bundle();

        MainWalletFragment fragment = new MainWalletFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_wallet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the view model call openExchangeActivity and addCurrency on this fragment.
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();

        setupRecycleView();
        initSwipeRefresh();
    }

    /**
     * The adapter is attached to both the RecyclerView and the view model before the view model is
     * asked to build and push its items.
     */
    private void setupRecycleView() {
        RecyclerView recyclerView = binding.rcMainWallet;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        viewModel.setAdapter(adapter);

        viewModel.createWalletItemModelList();

        viewModel.updateUIAdapter();
    }



    private void initSwipeRefresh() {
        binding.swiperefresh.setEnabled(true);
        // The spinner stops as soon as updateUIAdapter returns, not when new data arrives.
        binding.swiperefresh.setOnRefreshListener(() -> {
            viewModel.updateUIAdapter();
            binding.swiperefresh.setRefreshing(false);
        });
    }

    @Override
    public void openExchangeActivity() {
        startActivity(ExchangeActivity.newIntent(getContext()));
    }

    @Override
    public void addCurrency() {
        startActivity(MultilWalletActivity.newIntent(getActivity()));
    }

    @Override
    public void onPause() {
        super.onPause();
        viewModel.onCleared();
    }
}
