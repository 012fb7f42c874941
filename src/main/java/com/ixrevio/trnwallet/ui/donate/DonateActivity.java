/*
 * Hosts the donation form and serves as navigator for two models: DonateViewModel, and a
 * DialogConfirmDecryptionViewModel bound to a password dialog. The user picks a currency through
 * CurrencySelectActivity, may mark the gift anonymous, and must enter the wallet password before
 * any transfer. The donate model reads the typed password back through getPasswordEncryption. The
 * activity reports the outcome to its caller via setResult, with the point gift text under
 * DONATE_RESULT on success.
 */
package com.ixrevio.trnwallet.ui.donate;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.databinding.ActivityDonateBinding;
import com.ixrevio.trnwallet.databinding.DialogConfirmPasswordBinding;
import com.ixrevio.trnwallet.databinding.DialogSelectCurrencyBinding;
import com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionNavigator;
import com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity;
import com.ixrevio.trnwallet.utils.EncrytionUtils;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

public class DonateActivity extends BaseActivity<ActivityDonateBinding, DonateViewModel>
        implements DonateNavigator, DialogConfirmDecryptionNavigator {

    /**
     * Request code for the currency picker; onActivityResult matches on it.
     */
    private static final int STATUS_CURENCY = 1;
    public static String DONATE_RESULT = "FINISH_DONATE";
    /**
     * Fallback passed to getIntExtra when the picker result has no image extra.
     */
    private static final int DEFAULT_VALUE = 1;

    @Inject
    ViewModelProviderFactory factory;
    private ActivityDonateBinding binding;
    private DonateViewModel viewModel;
    private DialogSelectCurrencyBinding selectCurrencyBinding;
    private DialogConfirmDecryptionViewModel dialogViewModel;
    private DialogConfirmPasswordBinding dialogConfirmPasswordBinding;
    /**
     * Rebuilt on every openDialogPassword call; closeDialog and onClickConfirm dismiss the
     * instance created last, so they must only be called after a dialog has been opened.
     */
    private Dialog dialog;

    @Override
    public DonateViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(DonateViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_donate;
    }

    public static Intent newIntent(Context packageContext){
        return new Intent(packageContext, DonateActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // The navigator must be set before initData, because initData reports loading through
        // getNavigator().
        viewModel.setNavigator(this);
        viewModel.initData();
        // Assigns dialogViewModel as a side effect; the next line and every password read depend
        // on it.
        getDialogViewModel();
        dialogViewModel.setNavigator(this);
        // Checking anonymous greys out and disables the name field, shows the anonymous marker and
        // blanks the name; unchecking restores the accent colour and rebuilds the name from the
        // stored first and last names.
        binding.cbAnonymous.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewModel.color.set(R.color.dark_bg_1);
                viewModel.isEnable.set(false);
                viewModel.visible.set(View.VISIBLE);
                viewModel.donateName.set("");
            } else {
                viewModel.color.set(R.color.accent);
                viewModel.isEnable.set(true);
                viewModel.visible.set(View.GONE);
                viewModel.donateName.set(StringUtils.getFullName(viewModel.getDataManager().getUserFirstName(), viewModel.getDataManager().getUserLastName()));
            }
        });

        // The amount starts as the placeholder "0"; on gaining focus that exact text is cleared so
        // the user need not delete it, while any other amount is kept.
        binding.etTokenAmount.setOnFocusChangeListener((view, b) -> {
            if (b && "0".equals(binding.etTokenAmount.getText().toString())) {
                binding.etTokenAmount.getText().clear();
            }
        });
    }

    public DialogConfirmDecryptionViewModel getDialogViewModel() {
        // Uses the same factory and activity scope as getViewModel, so the dialog model is one
        // instance across dialog openings and keeps its state unless openDialogPassword resets it.
        dialogViewModel = ViewModelProviders.of(this, factory).get(DialogConfirmDecryptionViewModel.class);
        return dialogViewModel;
    }

    @Override
    public void finishDonate() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void successDonate(String ixrevioPointGiftResponse) {
        Intent data = new Intent();
        // Callers read the point gift text under DONATE_RESULT when the result is RESULT_OK.
        data.putExtra(DONATE_RESULT, ixrevioPointGiftResponse);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void onClickDonate() {
        openDialogPassword();
    }

    @Override
    public void showLoading(boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public void openSelectCurrencyActivity() {
        startActivityForResult(CurrencySelectActivity.newIntent(this), STATUS_CURENCY);
    }

    @Override
    public String getPasswordEncryption() {
        // Reads the dialog's live password field; openDialogPassword clears it on each opening.
        return dialogViewModel.currentPassword.get();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case STATUS_CURENCY:
                if (resultCode == Activity.RESULT_OK) {
                    // Only a RESULT_OK reply updates the model, so a cancelled pick leaves the
                    // previous currency and image. Choosing a currency also hides any
                    // not-enough-token error.
                    viewModel.currencyImage.set(data.getIntExtra("RESULT_CURENCY_IMAGE", DEFAULT_VALUE));
                    viewModel.currencyValue.set(data.getStringExtra("RESULT_CURENCY_VALUE"));
                    viewModel.showButtonError.set(false);
                }
                break;

        }

    }

    public void openDialogPassword() {
        // A fresh Dialog and binding are built each time, so the text watcher below attaches to a
        // new field rather than piling up on an old one.
        dialog = new Dialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        dialogConfirmPasswordBinding = DialogConfirmPasswordBinding.inflate(getLayoutInflater());
        dialogConfirmPasswordBinding.setViewModel(dialogViewModel);
        dialog.setContentView(dialogConfirmPasswordBinding.getRoot());
        // Each opening starts masked, with the hide icon and an empty password, whatever the
        // previous attempt left behind.
        dialogViewModel.iconShowHide.set(getDrawable(R.drawable.ic_pass_hide));
        dialogViewModel.setStatusShowHide(false);
        dialogViewModel.currentPassword.set("");
        dialog.show();
        dialogConfirmPasswordBinding.currentPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit resets the field tint from the red error colour set in onClickConfirm
                // back to the accent colour.
                dialogViewModel.errorTint.set(getDrawable(R.color.accent));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void closeDialog() {
        dialog.dismiss();
    }

    @Override
    public void onClickConfirm() {
        if (isValidPassword()) {
            // onConfirmSentToken reads the password synchronously through getPasswordEncryption
            // before the dialog is dismissed, so the entered value is still there.
            viewModel.onConfirmSentToken(binding.cbAnonymous.isChecked());
            dialog.dismiss();
        } else {
            // An empty or wrong password keeps the dialog open, tints the field red and shows a
            // short toast.
            dialogViewModel.errorTint.set(getDrawable(R.color.red_dark3));
            Toast.makeText(this, getString(R.string.invalid), Toast.LENGTH_SHORT).show();
        }
    }

    // The password is valid when it decrypts the active wallet's stored private key.
    private boolean isValidPassword() {
        if (StringUtils.isNotEmpty(dialogViewModel.currentPassword.get())) {
            String currentWallet = viewModel.getDataManager().getWalletTypeActive();
            String password = dialogViewModel.currentPassword.get();
            String encryptedKey = WalletType.BTC.toString().equals(currentWallet) ? viewModel.getDataManager().getDefaultPrivateKey() : viewModel.getDataManager().getWalletPrivateKey();
            return StringUtils.isNotEmpty(EncrytionUtils.decrypt(encryptedKey, password));
        }
        return false;
    }

    @Override
    public void displayPassword(boolean isDisplay) {
        // Swapping the transformation method reveals or masks the text without altering its
        // content.
        EditText field = dialogConfirmPasswordBinding.currentPassword;
        if (isDisplay) {
            field.setTransformationMethod(SingleLineTransformationMethod.getInstance());
        } else {
            field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
