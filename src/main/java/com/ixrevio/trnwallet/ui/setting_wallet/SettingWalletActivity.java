/*
 * Shows every stored wallet in a RecyclerView and turns the view model's navigation requests into
 * screen changes. onCreate gets the binding, registers this activity as navigator, then hands the
 * injected adapter to both the RecyclerView and the view model before initData fills it. The
 * viewModel field is assigned only in getViewModel, so onCreate depends on super.onCreate having
 * called it.
 */
package com.ixrevio.trnwallet.ui.setting_wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivitySettingWalletBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletActivity;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivity;
import com.ixrevio.trnwallet.ui.setting.SettingActivity;

import javax.inject.Inject;

public class SettingWalletActivity extends BaseActivity<ActivitySettingWalletBinding, SettingWalletViewModel> implements SettingWalletNavigator {
    private ActivitySettingWalletBinding binding;
    @Inject
    ViewModelProviderFactory factory;
    private SettingWalletViewModel viewModel;
    @Inject
    MultiCoinWalletAdapter multiCoinWalletAdapter;

    public static Intent newIntent(Context context) {
        return new Intent(context, SettingWalletActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = getViewDataBinding();
        viewModel.setNavigator(this);
        setupToolbar();
        setupRecycleView();
    }

    private void setupRecycleView() {
        RecyclerView recyclerView = binding.multiCoinWalletList;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(multiCoinWalletAdapter);
        // The adapter must reach the view model before initData, which writes section positions
        // and items into it; without this step initData would use a null adapter.
        viewModel.setMultiCoinWalletAdapter(multiCoinWalletAdapter);
        viewModel.initData();

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_wallet;
    }

    @Override
    public SettingWalletViewModel getViewModel() {
        // Only place viewModel is assigned; onCreate and setupRecycleView both read it.
        viewModel = ViewModelProviders.of(this, factory).get(SettingWalletViewModel.class);
        return viewModel;
    }

    @Override
    public void close() {
        Intent intent = SettingActivity.newIntent(this);
        startActivity(intent);
        // SettingActivity is started first, then finishAffinity finishes this activity and those
        // below it in the task with the same affinity, so back navigation does not return here.
        finishAffinity();
    }

    @Override
    public void openMultilWallet(String walletId) {
        Intent intent = MultilWalletActivity.newIntent(this);
        // The id travels under the literal key EXTRA_WALLET_ID, so the receiving screen must read
        // that exact key.
        intent.putExtra("EXTRA_WALLET_ID", walletId);
        startActivity(intent);
    }

    @Override
    public void openImportWallet() {
        Intent intent = RestoreWalletActivity.newIntent(this);
        // The boolean extra FROM_SETTING is set to true, letting the restore screen detect this
        // entry point.
        intent.putExtra("FROM_SETTING", true);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The default handling already finishes this activity; close then also opens
        // SettingActivity and clears the affinity stack.
        super.onBackPressed();
        close();
    }
}
