/*
 * Shows a wallet's exported private keys and copies a chosen one to the clipboard. retrieveExtras
 * reads the wallet id and decryption password from the extras. onCreate then registers the
 * activity as the view model's navigator and calls initData, which calls back through
 * getPasswordDecryption to decrypt the keys into observable fields. copyPrivateKey reads those
 * fields back, picking one by its type constant.
 */
package com.ixrevio.trnwallet.ui.export_privatery;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityExportPrivatekeyBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class ExportPrivateKeyActivity extends BaseActivity<ActivityExportPrivatekeyBinding, ExportPrivateKeyViewModel>
        implements ExportPrivateKeyNavigator {

    @Inject
    ViewModelProviderFactory factory;

    private ExportPrivateKeyViewModel viewModel;
    private ActivityExportPrivatekeyBinding binding;

    private final String TAG = ExportPrivateKeyActivity.class.getSimpleName();
    private final String LABEL = "LABEL";

    /**
     * These are the bundle keys. newIntent fills only the password key, so the wallet id stays
     * null unless a caller adds EXTRA_WALLET_ID itself, and initData then looks up keys for the
     * active wallet.
     */
    public static final String EXTRA_WALLET_ID = "EXTRA_WALLET_ID";
    public static final String EXTRA_PASS_DECRYPTION = "EXTRA_PASS_DECRYPTION";

    private String walletId;
    private String passDecryption;

    public static Intent newIntent(Context context, String passwordDecryption) {
        Intent intent = new Intent(context, ExportPrivateKeyActivity.class);
        intent.putExtra(EXTRA_PASS_DECRYPTION, passwordDecryption);
        return intent;
    }

    @Override
    protected void retrieveExtras(Bundle bundle) {
        super.retrieveExtras(bundle);
        // A null bundle leaves both walletId and passDecryption null.
        if (bundle != null) {
            walletId = bundle.getString(EXTRA_WALLET_ID);
            passDecryption = bundle.getString(EXTRA_PASS_DECRYPTION);
        }
    }

    @Override
    public ExportPrivateKeyViewModel getViewModel() {
        // Gets the view model from a provider scoped to this activity through the injected factory
        // and keeps it in viewModel, which onCreate then uses directly.
        viewModel = ViewModelProviders.of(this, factory).get(ExportPrivateKeyViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_export_privatekey;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // The navigator must be set before initData, because initData asks it for the decryption
        // password.
        viewModel.setNavigator(this);

        viewModel.initData(walletId);
    }

    @Override
    public void finishThis() {
        finish();
    }

    @Override
    public void copyPrivateKey(int typeComing) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Type values are the view model's BTC_TYPE (1) and ERC20_TYPE (2); any other value copies
        // nothing and shows no toast.
        switch (typeComing) {
            case ExportPrivateKeyViewModel.BTC_TYPE:
                ClipData clip = ClipData.newPlainText(LABEL, viewModel.privatekeyBitcoin.get());
                clipboard.setPrimaryClip(clip);
                // The toast text is formatted with whatever the clipboard holds, read back right
                // after the clip is set.
                Toast.makeText(this, getString(R.string.receive_copy_log, clipboard.getText().toString()), Toast.LENGTH_SHORT).show();
                break;
            case ExportPrivateKeyViewModel.ERC20_TYPE:
                clip = ClipData.newPlainText(LABEL, viewModel.privatekeyERC20.get());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, getString(R.string.receive_copy_log, clipboard.getText().toString()), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public String getPasswordDecryption() {
        return passDecryption;
    }
}
