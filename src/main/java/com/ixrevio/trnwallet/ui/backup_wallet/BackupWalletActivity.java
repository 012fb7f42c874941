/*
 * Backup screen that carries a wallet's address, private key and mnemonic from its launch intent
 * on to the recovery phrase screen. newIntent writes the three values as extras under the EXTRA_
 * keys, and retrieveExtras reads them back into fields. When the view model calls
 * goToRecoveryPhraseActivity through the navigator, the fields go into RecoveryPhraseActivity's
 * intent and this screen closes.
 */
package com.ixrevio.trnwallet.ui.backup_wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityBackupWalletBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseActivity;

import javax.inject.Inject;

public class BackupWalletActivity extends BaseActivity<ActivityBackupWalletBinding, BackupWalletViewModel>
        implements BackupWalletNavigator {

    /**
     * newIntent and retrieveExtras share these keys, so renaming one side alone makes the values
     * read back as null.
     */
    public static final String EXTRA_WALLET_ADDRESS = "EXTRA_WALLET_ADDRESS";
    public static final String EXTRA_PRIVATE_KEY = "EXTRA_PRIVATE_KEY";
    public static final String EXTRA_MNEMONIC = "EXTRA_MNEMONIC";
    private BackupWalletViewModel viewModel;
    private String walletAddress;
    private String privateKey;
    private String mnemonic;
    private ActivityBackupWalletBinding activityReceiveBinding;

    @Inject
    ViewModelProviderFactory factory;

    public static Intent newIntent(Context context,
                                   String walletAddress, String privateKey, String mnemonic) {
        Intent intent = new Intent(context, BackupWalletActivity.class);
        intent.putExtra(EXTRA_WALLET_ADDRESS, walletAddress);
        intent.putExtra(EXTRA_PRIVATE_KEY, privateKey);
        intent.putExtra(EXTRA_MNEMONIC, mnemonic);

        return intent;
    }

    @Override
    protected void retrieveExtras(Bundle bundle) {
        super.retrieveExtras(bundle);
        // With a null bundle, the three fields stay null and are forwarded as null to the recovery
        // phrase screen.
        if (bundle != null) {
            walletAddress = bundle.getString(EXTRA_WALLET_ADDRESS);
            privateKey = bundle.getString(EXTRA_PRIVATE_KEY);
            mnemonic = bundle.getString(EXTRA_MNEMONIC);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityReceiveBinding = getViewDataBinding();
        // viewModel is set only in getViewModel, so that method must have run before this line;
        // registering the activity here is what lets goToRecoveryPhase reach
        // goToRecoveryPhraseActivity.
        viewModel.setNavigator(this);
    }

    @Override
    public BackupWalletViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(BackupWalletViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_backup_wallet;
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void goToRecoveryPhraseActivity() {
        startActivity(RecoveryPhraseActivity.newIntent(this, walletAddress,
                privateKey, mnemonic));
        // Finishing removes this screen from the back stack, so Back from the recovery phrase
        // screen does not return here.
        finish();
    }
}
