/*
 * Confirmation screen for sending tokens. It reads the receiving address and amount from the
 * launching intent and passes them to SendTokenConfirmViewModel for display, and the view model
 * runs the transfer. On success the view model calls openDashboardActivity, which opens the
 * dashboard and closes this screen. On failure handleError shows a toast and the screen stays
 * open.
 */
package com.ixrevio.trnwallet.ui.send_token_confirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivitySentTokenConfirmBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.dashboard.DashboardActivity;

import javax.inject.Inject;

@Deprecated
public class SendTokenConfirmActivity extends
        BaseActivity<ActivitySentTokenConfirmBinding, SendTokenConfirmViewModel> implements SendTokenConfirmNavigator {

    private ActivitySentTokenConfirmBinding binding;

    @Inject
    ViewModelProviderFactory factory;

    private SendTokenConfirmViewModel viewModel;

    private String addressResult;
    private String amountResult;

    public static Intent newIntent(Context context) {
        return new Intent(context, SendTokenConfirmActivity.class);
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        // Both extras are null when absent and are forwarded to the view model unchanged.
        addressResult = getIntent().getStringExtra("addressSendResultConfirm");
        amountResult = getIntent().getStringExtra("amountSendResultConfirm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // viewModel is only assigned in getViewModel, so that call must have run before this line
        // and before updateUI.
        viewModel.setNavigator(this);
        setupToolbar();

        updateUI();
    }

    private void updateUI() {
        // Sets both the raw values used for the transfer and the formatted text bound to the
        // layout.
        viewModel.setReceiveAddress(addressResult);
        viewModel.setAmount(amountResult);
    }

    @Override
    public SendTokenConfirmViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(SendTokenConfirmViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sent_token_confirm;
    }

    @Override
    public void openDashboardActivity() {
        Toast.makeText(this, R.string.success, Toast.LENGTH_LONG).show();
        // finish removes this screen, so Back from the dashboard does not return to the
        // confirmation of a transfer that was already sent.
        startActivity(DashboardActivity.newIntent(this));
        finish();
    }

    @Override
    public void handleError() {
        Toast.makeText(this, R.string.some_error, Toast.LENGTH_LONG).show();
    }
}
