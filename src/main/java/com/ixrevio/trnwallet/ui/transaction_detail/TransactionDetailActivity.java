/*
 * Shows the details of one transaction history entry. The launching intent must carry a serialized
 * TransactionHistory under the key "TRANSACTION_HISTORY". updateUI reads that entry and hands it
 * to the view model, which fills the observable fields bound to the layout through BR.viewModel.
 * The view model closes the screen by calling back through the TransactionDetailNavigator this
 * activity implements.
 */
package com.ixrevio.trnwallet.ui.transaction_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.model.response.TransactionHistoryResponse;
import com.ixrevio.trnwallet.databinding.ActivityTransactionDetailBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class TransactionDetailActivity
        extends BaseActivity<ActivityTransactionDetailBinding, TransactionDetailViewModel>
        implements TransactionDetailNavigator {

    private ActivityTransactionDetailBinding binding;
    private TransactionDetailViewModel viewModel;

    @Inject
    ViewModelProviderFactory factory;

    /**
     * The returned intent has no extras yet, so the caller must add the "TRANSACTION_HISTORY"
     * entry before starting the activity, because updateUI expects it to be present.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, TransactionDetailActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_transaction_detail;
    }

    @Override
    public TransactionDetailViewModel getViewModel() {
        // Uses the injected factory, so injection must happen before this runs. Besides returning
        // the view model, it stores it in the field that onCreate and updateUI use.
        viewModel = ViewModelProviders.of(this, factory).get(TransactionDetailViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // The viewModel field is only assigned in getViewModel, so that must have run before this
        // line. The navigator is set before updateUI so the view model can call back to close the
        // screen.
        viewModel.setNavigator(this);
        updateUI();
    }

    private void updateUI() {
        Intent i = getIntent();
        // The cast assumes the extra is a TransactionHistory, and the view model reads from it
        // right away.
        TransactionHistoryResponse.TransactionHistory extra = (TransactionHistoryResponse.TransactionHistory)
                i.getSerializableExtra("TRANSACTION_HISTORY");
        viewModel.updateFieldViewModel(extra);
    }

    /**
     * Method override from TransactionDetailNavigator
     */
    @Override
    public void finishTransactionDetail() {
        finish();
    }
}
