package com.ixrevio.trnwallet.ui.qr_code_recovery_phrase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityQrCodeRecoveryPhraseBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class QrCodeRecoveryPhraseActivity extends BaseActivity<ActivityQrCodeRecoveryPhraseBinding, QrCodeRecoveryPhraseViewModel> implements QrCodeRecoveryPhraseNavigator {
    @Inject
    ViewModelProviderFactory factory;

    private QrCodeRecoveryPhraseViewModel viewModel;
    private ActivityQrCodeRecoveryPhraseBinding binding;
    @Override
    public QrCodeRecoveryPhraseViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(QrCodeRecoveryPhraseViewModel.class);
        return viewModel;
    }
    public static Intent newIntent(Context context){
        return new Intent(context, QrCodeRecoveryPhraseActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(this);

        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, in which case the conversion below
        // is left to reject it via StringUtils.isNotEmpty.
        String privateKey = intent.getStringExtra("EXTRA_BIOMETRIC");
        viewModel.recoveryPhrase.set(privateKey);
        // Passes the view model's own QR_CODE constant because convertStringToBitmap compares
        // codeType with ==, which is reference equality for strings.
        viewModel.convertStringToBitmap(viewModel.QR_CODE, viewModel.recoveryPhrase.get());
    }

    @Override
    public void finishQrRecovery() {
        finish();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_code_recovery_phrase;
    }
}
