/*
 * Runs the send screen for one wallet type. It reads the type, icon URL, balance and contract from
 * the launching intent and hands them to SentTokenViewModel, which calls back through
 * SentTokenNavigator to scan, ask for the password, close or report success. A second view model,
 * DialogConfirmDecryptionViewModel, drives the password dialog, and its confirm callback checks
 * the password by decrypting the stored key before the send starts. retrieveExtras must fill
 * walletType and tokenImage before onCreate reads them. openDialogPassword must run before
 * onClickConfirm, closeDialog or displayPassword, because they use the dialog and its binding.
 */
package com.ixrevio.trnwallet.ui.sent_token;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivitySentTokenBinding;
import com.ixrevio.trnwallet.databinding.DialogConfirmPasswordBinding;
import com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionNavigator;
import com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.scanner.ScannerActivity;
import com.ixrevio.trnwallet.utils.EncrytionUtils;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

import static com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryFragment.EXTRA_TOKEN_BALANCE;
import static com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryFragment.EXTRA_WALLET_CONTRACT;
import static com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryFragment.EXTRA_WALLET_IMAGE;
import static com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryFragment.EXTRA_WALLET_TYPE;

/**
 * Send screen for the wallet type named in EXTRA_WALLET_TYPE. The receiver can be typed, pasted or
 * scanned; the wallet password is asked for before anything is sent.
 */
public class SentTokenActivity extends BaseActivity<ActivitySentTokenBinding, SentTokenViewModel>
        implements SentTokenNavigator, DialogConfirmDecryptionNavigator {

    /**
     * Serves as the request code for both the camera permission and the scanner activity, and
     * onActivityResult accepts a result only under this code.
     */
    private static final int REQUEST_CODE_SCAN = 1;
    /**
     * Sent to ScannerActivity under the "intentStatus" key; the scanned text comes back under
     * ScannerActivity.RESULT_INTENT_SEND_TOKEN.
     */
    private static final String VALUE_INTENT_STATUS = "sendToken";

    /**
     * Filled by SentTokenActivity_MembersInjector, which assigns it directly, so it cannot be
     * private; both view models are built from it.
     */
    @Inject
    ViewModelProviderFactory factory;

    private ActivitySentTokenBinding binding;
    private SentTokenViewModel viewModel;
    private DialogConfirmDecryptionViewModel dialogViewModel;
    private DialogConfirmPasswordBinding dialogConfirmPasswordBinding;
    /**
     * Replaced by every openDialogPassword call, so onClickConfirm and closeDialog only ever
     * dismiss the most recent dialog.
     */
    private Dialog dialog;

    /**
     * Null when the caller sends no type. The view model then treats the screen as TRN, while the
     * icon choice in onCreate falls through to the app logo.
     */
    private String walletType;
    private String tokenImage;

    public static Intent newIntent(Context context) {
        return new Intent(context, SentTokenActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sent_token;
    }

    @Override
    public SentTokenViewModel getViewModel() {
        // viewModel is assigned only here, so it must have run before onCreate's body calls
        // setNavigator on it.
        viewModel = ViewModelProviders.of(this, factory).get(SentTokenViewModel.class);
        return viewModel;
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        // Read from the launching intent rather than from the extras bundle passed in.
        walletType = getIntent().getStringExtra(EXTRA_WALLET_TYPE);
        tokenImage = getIntent().getStringExtra(EXTRA_WALLET_IMAGE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(this);
        // The balance string must parse as a BigDecimal, or setWallet throws; setWallet also fixes
        // the decimal count that every amount on this screen is scaled by.
        viewModel.setWallet(walletType, getIntent().getStringExtra(EXTRA_TOKEN_BALANCE),
                getIntent().getStringExtra(EXTRA_WALLET_CONTRACT));
        dialogViewModel = ViewModelProviders.of(this, factory).get(DialogConfirmDecryptionViewModel.class);
        dialogViewModel.setNavigator(this);
        binding.txtSendTitle.setText(getString(R.string.send_title, viewModel.tokenType.get()));
        // A token image URL takes priority over the built-in icons. After that, ETH and BTC get
        // their own drawables, and any other type, TRN included, gets the app logo.
        if (StringUtils.isNotEmpty(tokenImage)) {
            Glide.with(this).load(tokenImage).into(binding.iconIxrevio);
        } else if (TokenType.ETH.toString().equals(walletType)) {
            binding.iconIxrevio.setImageResource(R.drawable.ic_eth);
        } else if (TokenType.BTC.toString().equals(walletType)) {
            binding.iconIxrevio.setImageResource(R.drawable.ic_bitcoin);
        } else {
            binding.iconIxrevio.setImageResource(R.drawable.ic_logo_ixrevio);
        }
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void openScannerActivity() {
        // Without the camera permission this only asks for it, as the other scanner callers do.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_SCAN);
        } else {
            Intent intent = ScannerActivity.newIntent(this);
            intent.putExtra("intentStatus", VALUE_INTENT_STATUS);
            startActivityForResult(intent, REQUEST_CODE_SCAN);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SCAN && resultCode == RESULT_OK) {
            // The value is set through getContentCopy, which also clears showButtonError, so a
            // scanned address hides an earlier error. A cancelled scan leaves the field unchanged.
            viewModel.getContentCopy().set(data.getStringExtra(ScannerActivity.RESULT_INTENT_SEND_TOKEN));
        }
    }

    /**
     * Each call builds a new dialog with an empty password, as DonateActivity does.
     */
    @Override
    public void openDialogPassword() {
        dialog = new Dialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        dialogConfirmPasswordBinding = DialogConfirmPasswordBinding.inflate(getLayoutInflater());
        dialogConfirmPasswordBinding.setViewModel(dialogViewModel);
        dialog.setContentView(dialogConfirmPasswordBinding.getRoot());
        // One dialog view model serves every dialog, so the masked state and its icon are reset
        // here along with the password.
        dialogViewModel.iconShowHide.set(getDrawable(R.drawable.ic_pass_hide));
        dialogViewModel.setStatusShowHide(false);
        dialogViewModel.currentPassword.set("");
        dialog.show();
    }

    @Override
    public void onClickConfirm() {
        String password = dialogViewModel.currentPassword.get();
        // A correct password closes the dialog before sendToken decrypts the same key again to
        // sign the transfer. A wrong one keeps the dialog open with a red tint and a toast, so the
        // user can try again.
        if (isValidPassword(password)) {
            dialog.dismiss();
            viewModel.sendToken(password);
        } else {
            dialogViewModel.errorTint.set(getDrawable(R.color.red_dark3));
            Toast.makeText(this, R.string.send_wrong_password, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The password is valid when it decrypts the stored key the transfer is signed with.
     */
    private boolean isValidPassword(String password) {
        if (StringUtils.isEmpty(password)) {
            return false;
        }
        // Uses the same key that sendToken will use: the BTC key for BTC and the wallet key for
        // every other type.
        String encryptedKey = TokenType.BTC.toString().equals(viewModel.tokenType.get())
                ? viewModel.getDataManager().getPrivateKeyBtc() : viewModel.getDataManager().getWalletPrivateKey();
        // decrypt returns "" for a wrong password or a malformed stored value, so any non-empty
        // result means the password opens the key.
        return StringUtils.isNotEmpty(EncrytionUtils.decrypt(encryptedKey, password));
    }

    @Override
    public void closeDialog() {
        dialog.dismiss();
    }

    @Override
    public void displayPassword(boolean isDisplay) {
        EditText field = dialogConfirmPasswordBinding.currentPassword;
        if (isDisplay) {
            // Shows the typed characters in clear text and keeps the field on one line.
            field.setTransformationMethod(SingleLineTransformationMethod.getInstance());
        } else {
            field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public void sendSuccess() {
        Toast.makeText(this, R.string.success, Toast.LENGTH_LONG).show();
        finish();
    }
}
