/*
 * Screen that lists currencies in a RecyclerView backed by an injected EditCurrencyAdapter.
 * onCreate gets the binding and registers the activity as navigator. It then gives that one
 * adapter to both the RecyclerView and the view model before asking the view model for the
 * currency list. finishThis, required by EditCurrencyNavigator, closes the activity.
 */
package com.ixrevio.trnwallet.ui.edit_currency;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityEditCurrencyBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class EditCurrencyActivity extends BaseActivity<ActivityEditCurrencyBinding, EditCurrencyViewModel> implements EditCurrencyNavigator {

    private final String TAG = EditCurrencyActivity.class.getSimpleName();

    /**
     * The intent carries no extras; the screen needs no input.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, EditCurrencyActivity.class);
        return intent;
    }

    @Inject
    EditCurrencyAdapter adapter;
    @Inject
    ViewModelProviderFactory factory;

    private EditCurrencyViewModel viewModel;
    private ActivityEditCurrencyBinding binding;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_currency;
    }

    @Override
    public EditCurrencyViewModel getViewModel() {
        // Assigns the field as well as returning it; onCreate calls setNavigator on this field, so
        // it must be set by then.
        viewModel = ViewModelProviders.of(this, factory).get(EditCurrencyViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(this);
        updateUI();
    }

    private void updateUI() {
        binding.rcEditWallet.setLayoutManager(new LinearLayoutManager(this));
        binding.rcEditWallet.setAdapter(adapter);
        // The same adapter instance goes to the view model, so the list it loads shows in the
        // RecyclerView; it is set before getListCurrency runs.
        viewModel.setAdapter(adapter);
        viewModel.getListCurrency();

    }

    @Override
    public void finishThis() {
        finish();
    }


}
