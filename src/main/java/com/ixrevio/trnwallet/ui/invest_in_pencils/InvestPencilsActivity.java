/*
 * Acts as navigator for three view models from the same factory: the invest view model, the
 * password dialog view model and the about dialog view model. When the balance covers the cost,
 * the invest view model calls onClickInvest. That opens the password dialog, and onClickConfirm
 * checks the password by decrypting the stored key. Only then does the view model pay, reading the
 * typed password back through getPasswordEncryption. The caller gets RESULT_OK with the outcome,
 * or RESULT_CANCELED when the user leaves.
 */
package com.ixrevio.trnwallet.ui.invest_in_pencils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.databinding.ActivityInvestPencilsBinding;
import com.ixrevio.trnwallet.databinding.DialogAboutInvestPencilsBinding;
import com.ixrevio.trnwallet.databinding.DialogConfirmPasswordBinding;
import com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionNavigator;
import com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel;
import com.ixrevio.trnwallet.entity.ActivityResult;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity;
import com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogAboutDigitalForestNavigator;
import com.ixrevio.trnwallet.ui.help_center.HelpCenterActivity;
import com.ixrevio.trnwallet.utils.EncrytionUtils;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

/**
 * Invest screen: picks a number of pencils and a currency, asks for the wallet password, then pays
 * through InvestPencilsViewModel. The outcome goes back to the caller as INVEST_RESULT.
 */
public class InvestPencilsActivity extends BaseActivity<ActivityInvestPencilsBinding, InvestPencilsViewModel>
        implements InvestPencilsNavigator, DialogConfirmDecryptionNavigator, DialogAboutDigitalForestNavigator {

    /**
     * Request code for the currency picker; onActivityResult reacts only to this code.
     */
    private static final int STATUS_CURENCY = 1;
    /**
     * Extra key under which the caller finds the ActivityResult.
     */
    public static final String INVEST_RESULT = "INVEST_RESULT";

    @Inject
    ViewModelProviderFactory factory;
    private InvestPencilsViewModel viewModel;
    private DialogConfirmDecryptionViewModel dialogViewModel;
    private InvestPencilsDialogViewModel aboutViewModel;
    private DialogConfirmPasswordBinding dialogConfirmPasswordBinding;
    private Dialog dialog;
    private Dialog aboutDialog;

    @Override
    public InvestPencilsViewModel getViewModel() {
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes, so repeated calls keep its state.
        viewModel = ViewModelProviders.of(this, factory).get(InvestPencilsViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invest_pencils;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is only assigned inside getViewModel, so this line relies on super.onCreate
        // having called it.
        viewModel.setNavigator(this);
        // Comes after setNavigator because a failed load calls the navigator.
        viewModel.initData();
        // Both dialog view models are scoped to this activity, so their state, such as the typed
        // password, outlives each dialog.
        dialogViewModel = ViewModelProviders.of(this, factory).get(DialogConfirmDecryptionViewModel.class);
        dialogViewModel.setNavigator(this);
        aboutViewModel = ViewModelProviders.of(this, factory).get(InvestPencilsDialogViewModel.class);
        aboutViewModel.setNavigator(this);
    }

    @Override
    public void finishInvestActivity() {
        // This exit gives no data and RESULT_CANCELED, which lets the caller tell it apart from a
        // finished investment.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void investResult(ActivityResult result) {
        Intent data = new Intent();
        data.putExtra(INVEST_RESULT, result);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void openCurrencySelect() {
        startActivityForResult(CurrencySelectActivity.newIntent(this), STATUS_CURENCY);
    }

    @Override
    public void onContactSupport() {
        startActivity(HelpCenterActivity.newIntent(this));
    }

    @Override
    public void openDialogAboutInvestPencils() {
        // A new full-screen dialog on each call; aboutDialog holds the latest one, which
        // finishDialog dismisses.
        aboutDialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        DialogAboutInvestPencilsBinding viewDialog = DialogAboutInvestPencilsBinding.inflate(getLayoutInflater());
        viewDialog.setViewModel(aboutViewModel);
        aboutDialog.setContentView(viewDialog.getRoot());
        aboutDialog.show();
    }

    @Override
    public void finishDialog() {
        // Needs openDialogAboutInvestPencils to have run first, since aboutDialog is only set
        // there.
        aboutDialog.dismiss();
    }

    @Override
    public String getPasswordEncryption() {
        // Read by the view model in onConfirmInvest to decrypt the private key before paying.
        return dialogViewModel.currentPassword.get();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == STATUS_CURENCY && resultCode == Activity.RESULT_OK) {
            // Uses the default logo if the picker sent no image; setting currencyValue makes the
            // view model recompute all costs.
            viewModel.currencyImage.set(data.getIntExtra("RESULT_CURENCY_IMAGE", R.drawable.ic_logo_ixrevio));
            viewModel.currencyValue.set(data.getStringExtra("RESULT_CURENCY_VALUE"));
        }
    }

    /**
     * A new dialog on each invest tap, with the password cleared.
     */
    @Override
    public void onClickInvest() {
        dialog = new Dialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        dialogConfirmPasswordBinding = DialogConfirmPasswordBinding.inflate(getLayoutInflater());
        dialogConfirmPasswordBinding.setViewModel(dialogViewModel);
        dialog.setContentView(dialogConfirmPasswordBinding.getRoot());
        // Resets the show/hide icon and state as well as the text, so each new dialog starts from
        // the same state.
        dialogViewModel.iconShowHide.set(getDrawable(R.drawable.ic_pass_hide));
        dialogViewModel.setStatusShowHide(false);
        dialogViewModel.currentPassword.set("");
        dialog.show();
    }

    @Override
    public void closeDialog() {
        dialog.dismiss();
    }

    @Override
    public void onClickConfirm() {
        // The password is checked here before any payment: the view model pays only when the
        // password decrypts the key, and otherwise the dialog stays open and a toast is shown.
        if (isValidPassword()) {
            viewModel.onConfirmInvest();
            dialog.dismiss();
        } else {
            Toast.makeText(this, getString(R.string.invalid), Toast.LENGTH_SHORT).show();
        }
    }

    private boolean isValidPassword() {
        if (StringUtils.isNotEmpty(dialogViewModel.currentPassword.get())) {
            String currentWallet = viewModel.getDataManager().getWalletTypeActive();
            // A BTC wallet is checked against the default private key; any other wallet type is
            // checked against the wallet's own key.
            String encryptedKey = WalletType.BTC.toString().equals(currentWallet) ? viewModel.getDataManager().getDefaultPrivateKey() : viewModel.getDataManager().getWalletPrivateKey();
            // A password counts as correct when decrypting the key with it gives a non-empty
            // string; empty input is rejected without trying to decrypt.
            return StringUtils.isNotEmpty(EncrytionUtils.decrypt(encryptedKey, dialogViewModel.currentPassword.get()));
        }
        return false;
    }

    @Override
    public void displayPassword(boolean isDisplay) {
        EditText field = dialogConfirmPasswordBinding.currentPassword;
        // SingleLineTransformationMethod shows the plain text on one line;
        // PasswordTransformationMethod masks it.
        field.setTransformationMethod(isDisplay ? SingleLineTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }
}
