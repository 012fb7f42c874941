/*
 * Shows the exchange-history list. onCreate registers the activity as navigator, then updateUI
 * sets a vertical layout manager, hands the injected adapter to the view model, lets the view
 * model fill it and attaches it to the recycler view. Both the factory and the adapter arrive by
 * injection and must be set before onCreate runs.
 */
package com.ixrevio.trnwallet.ui.exchange_history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityExchangeHistoryBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class ExchangeHistoryActivity extends BaseActivity<ActivityExchangeHistoryBinding,ExchangeHistoryViewModel> implements ExchangeHistoryNavigator {

    private final String TAG=ExchangeHistoryActivity.class.getSimpleName();
    private ExchangeHistoryViewModel viewModel;
    private ActivityExchangeHistoryBinding binding;

    @Inject ViewModelProviderFactory factory;
    @Inject ExchangeHistoryAdapter adapter;

    public static Intent newIntent(Context context) {
        return new Intent(context, ExchangeHistoryActivity.class);
    }

    @Override
    public ExchangeHistoryViewModel getViewModel() {
         // Kept in viewModel because onCreate uses that field to register the navigator.
         viewModel= ViewModelProviders.of(this,factory).get(ExchangeHistoryViewModel.class);
         return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=getViewDataBinding();
        viewModel.setNavigator(this);
        updateUI();
    }

    private void updateUI() {
        binding.rcCurrencyHistory.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must be on the view model before createHistoryTransaction, which adds items
        // to it directly.
        viewModel.setAdapter(adapter);
        viewModel.createHistoryTransaction();
        binding.rcCurrencyHistory.setAdapter(viewModel.getAdapter());
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exchange_history;
    }

    @Override
    public void finishThis() {
        finish();
    }
}
