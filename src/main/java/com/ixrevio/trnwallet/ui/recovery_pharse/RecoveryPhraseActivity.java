/*
 * Shows a wallet's recovery phrase as twelve numbered chips in three rows of four, taking the
 * address, private key and phrase from the launching intent. RecoveryPhraseViewModel holds the
 * phrase for copying and a flag for whether the screen came from login, and calls back through the
 * navigator to open the QR screen or continue to verification. Verification gets all three values
 * passed on, and only when none of them is empty.
 */
package com.ixrevio.trnwallet.ui.recovery_pharse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.chip.Chip;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityRecoveryPhraseBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseActivity;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

public class RecoveryPhraseActivity extends BaseActivity<ActivityRecoveryPhraseBinding, RecoveryPhraseViewModel> implements RecoveryPhraseNavigator {
    @Inject
    ViewModelProviderFactory factory;
    /**
     * Key under which showQrActivity passes the recovery phrase to QrCodeRecoveryPhraseActivity.
     */
    public static final String EXTRA_BIOMETRIC = "EXTRA_BIOMETRIC";
    private RecoveryPhraseViewModel viewModel;
    private ActivityRecoveryPhraseBinding activityReceiveBinding;
    private String walletAddress, privateKey, mnemonic;

    /**
     * retrieveExtras reads the three extras back under these same keys.
     */
    public static Intent newIntent(Context context, @NonNull String walletAddress, @NonNull String privateKey, @NonNull String mnemonic) {
        Intent intent = new Intent(context, RecoveryPhraseActivity.class);
        intent.putExtra("EXTRA_WALLET_ADDRESS", walletAddress);
        intent.putExtra("EXTRA_PRIVATE_KEY", privateKey);
        intent.putExtra("EXTRA_MNEMONIC", mnemonic);
        return intent;
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        if (extras != null) {
            walletAddress = extras.getString("EXTRA_WALLET_ADDRESS");
            privateKey = extras.getString("EXTRA_PRIVATE_KEY");
            mnemonic = extras.getString("EXTRA_MNEMONIC");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityReceiveBinding = getViewDataBinding();
        // viewModel is assigned only in getViewModel and must be set before this line.
        viewModel.setNavigator(this);
        viewModel.recoveryPhrase.set(mnemonic);
        // An empty private key marks the screen as not opened from login; otherwise isFromLogin
        // keeps its default of true.
        if (StringUtils.isEmpty(privateKey)) {
            viewModel.setIsFromLogin(false);
        }
        // Splitting on single spaces means a double space yields an empty word that counts toward
        // the twelve. Fewer than twelve words leaves all rows empty, and words past the twelfth
        // are not shown. For example, the fifth word goes into row two as chip 5.
        String[] mnemonics = mnemonic.split(" ");
        if (mnemonics.length < 12) return;
        addChipForGroupChipLineOne(mnemonics[0], 1);
        addChipForGroupChipLineOne(mnemonics[1], 2);
        addChipForGroupChipLineOne(mnemonics[2], 3);
        addChipForGroupChipLineOne(mnemonics[3], 4);

        addChipForGroupChipLineTwo(mnemonics[4], 5);
        addChipForGroupChipLineTwo(mnemonics[5], 6);
        addChipForGroupChipLineTwo(mnemonics[6], 7);
        addChipForGroupChipLineTwo(mnemonics[7], 8);

        addChipForGroupChipLineThree(mnemonics[8], 9);
        addChipForGroupChipLineThree(mnemonics[9], 10);
        addChipForGroupChipLineThree(mnemonics[10], 11);
        addChipForGroupChipLineThree(mnemonics[11], 12);
    }

    @Override
    public RecoveryPhraseViewModel getViewModel() {
        this.viewModel = ViewModelProviders.of(this, factory).get(RecoveryPhraseViewModel.class);
        return this.viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recovery_phrase;
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void gotoVerifyMemonic() {
        // If any of the three values is empty, nothing happens.
        if (StringUtils.isNotEmpty(walletAddress) && StringUtils.isNotEmpty(privateKey) && StringUtils.isNotEmpty(mnemonic)) {
            startActivity(VerifyRecoveryPhraseActivity.newIntent(this, walletAddress, privateKey, mnemonic));
        }
    }

    @Override
    public void showQrActivity() {
        Intent intent = new Intent(this, QrCodeRecoveryPhraseActivity.class);
        intent.putExtra(EXTRA_BIOMETRIC, viewModel.recoveryPhrase.get());
        startActivity(intent);
    }

    /**
     * The three add methods differ only in their chip group: each inflates row_chip_view against
     * that group for its layout params without attaching it, then adds it, so chips appear in call
     * order.
     */
    public void addChipForGroupChipLineOne(String mnomonic, int index) {
        Chip chip = (Chip) getLayoutInflater().inflate(R.layout.row_chip_view, activityReceiveBinding.chipViewLineOne, false);
        String content = createContentTextForChip(mnomonic, index);
        chip.setText(Html.fromHtml(content));
        activityReceiveBinding.chipViewLineOne.addView(chip);
    }

    public void addChipForGroupChipLineTwo(String mnomonic, int index) {
        Chip chip = (Chip) getLayoutInflater().inflate(R.layout.row_chip_view, activityReceiveBinding.chipViewLineTwo, false);
        String content = createContentTextForChip(mnomonic, index);
        chip.setText(Html.fromHtml(content));
        activityReceiveBinding.chipViewLineTwo.addView(chip);
    }

    public void addChipForGroupChipLineThree(String mnomonic, int index) {
        Chip chip = (Chip) getLayoutInflater().inflate(R.layout.row_chip_view, activityReceiveBinding.chipViewLineThree, false);
        String content = createContentTextForChip(mnomonic, index);
        chip.setText(Html.fromHtml(content));
        activityReceiveBinding.chipViewLineThree.addView(chip);
    }

    /**
     * For index 3 and the word oak this returns <font color=#27C479>3 </font> <font
     * color=#ffffff>oak</font>, which Html.fromHtml renders as a green number and a white word.
     */
    public String createContentTextForChip(String mnomonic, int index) {
        String colorGreen = "#27C479";
        String coloWhite = "#ffffff";
        String indexColor = "<font color=" + colorGreen + ">" + index + " " + "</font>";
        String mnomonicColor = " <font color=" + coloWhite + ">" + mnomonic + "</font>";
        return indexColor + mnomonicColor;
    }
}
