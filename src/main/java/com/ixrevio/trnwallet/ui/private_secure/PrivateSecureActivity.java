/*
 * Runs the wallet-creation screen. The user taps create, and the view model calls showDialog,
 * which shows the loading indicator. It then creates a wallet in the background and reports
 * through the navigator methods below. On success the address, private key and mnemonic go to
 * BackupWalletActivity and this screen finishes. On completion hideDialog also finishes it, while
 * on error handleError keeps it open. The "already have a wallet" path opens RestoreWalletActivity
 * and leaves this screen on the back stack. As with the other screens, viewModel is only set by
 * getViewModel, so setNavigator in onCreate relies on that call having happened inside
 * super.onCreate.
 */
package com.ixrevio.trnwallet.ui.private_secure;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityPrivateSecureBinding;
import com.ixrevio.trnwallet.ui.backup_wallet.BackupWalletActivity;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivity;

import javax.inject.Inject;

public class PrivateSecureActivity extends BaseActivity<ActivityPrivateSecureBinding, PrivateSecureViewModel> implements PrivateSecureNavigator {
    private static final String TAG = PrivateSecureActivity.class.getSimpleName();
    private ActivityPrivateSecureBinding activityBinding;
    private PrivateSecureViewModel viewModel;

    @Inject
    ViewModelProviderFactory factory;

    public static Intent newIntent(Context context) {
        return new Intent(context, PrivateSecureActivity.class);
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        // Adds nothing to the base behaviour; no extras are read for this screen.
        super.retrieveExtras(extras);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = getViewDataBinding();
        viewModel.setNavigator(this);
        // Called once at creation, after the navigator is registered.
        hideKeyboard();
    }

    @Override
    public PrivateSecureViewModel getViewModel() {
        // The injected factory is what builds PrivateSecureViewModel with its repository and
        // context, so it must be set before this runs.
        viewModel = ViewModelProviders.of(this, factory).get(PrivateSecureViewModel.class);
        return viewModel;
    }

    @Override
    public void handleError(Throwable error) {
        // Shows the same generic message whatever the error type. The screen stays open, so the
        // loading shown for the creation ends here.
        hideLoading();
        Toast.makeText(this, R.string.some_error, Toast.LENGTH_LONG).show();
    }

    /**
     * Open activity backup wallet
     */
    @Override
    public void openActivityRecoverySeed(String myWalletAddress, String privateKey, String mnemonic) {
        startActivity(BackupWalletActivity.newIntent(this, myWalletAddress, privateKey, mnemonic));
        // Finishing here means back from the backup screen does not return to wallet creation.
        finish();
    }

    /**
     * Open activity restore wallet
     */
    @Override
    public void onClickButtonAlreadyHaveWallet() {
        // No finish here, so pressing back on the restore screen returns to this one.
        startActivity(RestoreWalletActivity.newIntent(this));
    }

    /**
     * show dialog loading
     */
    @Override
    public void showDialog() {
        // Called by the view model before the creation stream is subscribed.
        showLoading();
    }

    /**
     * hide dialog loading when wallet creation completes
     */
    @Override
    public void hideDialog() {
        hideLoading();
        // When the stream emits and then completes, finish is reached both from
        // openActivityRecoverySeed and from here.
        finish();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_private_secure;
    }
}
