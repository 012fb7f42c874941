/*
 * Lists the currencies a user can pick, in a vertical RecyclerView. onCreate hands the injected
 * adapter to CurrencySelectViewModel, which fills it with fixed entries, then attaches the same
 * adapter to the list. A pick does not pass through the activity's code: the adapter's click
 * handler sets this activity's result and finishes it.
 */
package com.ixrevio.trnwallet.ui.currency_select;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityCurrencySelectBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class CurrencySelectActivity extends BaseActivity<ActivityCurrencySelectBinding, CurrencySelectViewModel> implements CurrencySelectNavigator {
    @Inject
    CurrencySelectAdapter adapter;
    @Inject
    ViewModelProviderFactory factory;
    private CurrencySelectViewModel viewModel;
    private ActivityCurrencySelectBinding binding;

    @Override
    public CurrencySelectViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(CurrencySelectViewModel.class);
        return viewModel;
    }

    /**
     * The chosen currency comes back in the result intent under the adapter's RESULT_CURENCY_VALUE
     * and RESULT_CURENCY_IMAGE keys.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, CurrencySelectActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(this);
        binding.rcCrypto.setLayoutManager(new LinearLayoutManager(this));
        // The adapter has to be set before updateAdapter, which adds items to it directly.
        viewModel.setAdapter(adapter);
        viewModel.updateAdapter();
        // This is the same injected adapter, now holding the entries from updateAdapter.
        binding.rcCrypto.setAdapter(viewModel.getAdapter());

    }


    @Override
    public void finishThis() {
        finish();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_currency_select;
    }
}
