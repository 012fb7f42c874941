/*
 * Lists the wallet types the user can restore and opens the import-verify screen for the chosen
 * one. retrieveExtras reads whether the screen was reached from settings, and onCreate then links
 * the view model back as its navigator. updateUI hands the injected adapter to the view model,
 * sets the crypto-visible flag, attaches the adapter to the list and asks the view model to fill
 * it. A row click in the adapter calls openImportWalletVerify with the row's acronym, which passes
 * the settings flag and the wallet type on to the next screen.
 */
package com.ixrevio.trnwallet.ui.restore_wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityRestoreWalletBinding;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;

import javax.inject.Inject;

public class RestoreWalletActivity extends BaseActivity<ActivityRestoreWalletBinding, RestoreWalletViewModel>
        implements RestoreWalletNavigator {

    /**
     * The same key reads the incoming flag and passes it on to ImportWalletVerifyActivity.
     */
    public static final String FROM_SETTING = "FROM_SETTING";

    @Inject
    ViewModelProviderFactory factory;

    @Inject
    RestoreWalletAdapter adapter;

    private ActivityRestoreWalletBinding binding;

    private RestoreWalletViewModel viewModel;

    /**
     * False unless the launching extras carried FROM_SETTING as true.
     */
    private boolean fromSetting;

    public static Intent newIntent(Context context) {
        return new Intent(context, RestoreWalletActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // viewModel is assigned only in getViewModel, so that call must already have happened, or
        // this throws NullPointerException.
        viewModel.setNavigator(this);
        updateUI();
    }

    @Override
    public void finishRestoreWallet() {
        finish();
    }

    @Override
    public void openImportWalletVerify(String walletType) {
        Intent intent = ImportWalletVerifyActivity.newIntent(this);
        // Passes the flag on unchanged so the next screen knows where the flow started.
        intent.putExtra(FROM_SETTING, fromSetting);
        // walletType is the clicked row's acronym, as supplied by the adapter's click listener.
        intent.putExtra("WALLET_TYPE", walletType);
        startActivity(intent);
    }

    @Override
    public void openImportWalletVerify(TokenType tokenType) {

    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        // A missing extras bundle leaves fromSetting at false.
        if (extras != null) {
            fromSetting = extras.getBoolean(FROM_SETTING);
        }
    }

    private void updateUI() {
        // The adapter must reach the view model before getInfoCurrency, which adds its rows
        // through this adapter.
        viewModel.setAdapter(adapter);
        RecyclerView rvStore = binding.rcRestoreWallet;
        // Reads fromSetting, so retrieveExtras must already have run for the flag to take effect
        // here.
        viewModel.initCryptoVisible(fromSetting);
        rvStore.setLayoutManager(new LinearLayoutManager(this));
        rvStore.setAdapter(adapter);
        // Runs last, after the adapter is attached, so its notifyDataSetChanged refreshes a list
        // that is already wired.
        viewModel.getInfoCurrency();
    }

    @Override
    public RestoreWalletViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(RestoreWalletViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_restore_wallet;
    }
}
