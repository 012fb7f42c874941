/*
 * Runs the recovery-phrase check. The mnemonic from the launch intent is split into words and
 * shuffled into a pool of chips. The user taps chips to move them into an answer row, and
 * listVerify mirrors that row in order. Each change recolours a status line, and verify with an
 * exact word-for-word match opens a full-screen password dialog. Confirming it saves the wallet
 * encrypted with that password, starts the address upload and opens the main screen; the dialog's
 * model shares this activity as its navigator.
 */
package com.ixrevio.trnwallet.ui.verify_recovery_phrase;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.chip.Chip;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityVerifyRecoveryPhraseBinding;
import com.ixrevio.trnwallet.databinding.DialogEncrytionPasswordBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionNavigator;
import com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel;
import com.ixrevio.trnwallet.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class VerifyRecoveryPhraseActivity extends BaseActivity<ActivityVerifyRecoveryPhraseBinding, VerifyRecoveryPhraseViewModel>
        implements VerifyRecoveryPhraseNavigator, DialogCreatePasswordEncryptionNavigator {


    private ActivityVerifyRecoveryPhraseBinding binding;


    /**
     * First word of the mnemonic, set in splitRecoveryPhrase.
     */
    private String firstCharacter;

    private String mnemonic;

    /**
     * Mnemonic words in split order until handleChipGroupRecoveryPhrase shuffles the list in
     * place.
     */
    private List<String> listRecoveryPhrase = new ArrayList<>();

    /**
     * Words in the answer row, kept in the same order as the chips in chipGroupVerify, so a chip's
     * child index is its list index.
     */
    private List<String> listVerify = new ArrayList<>();

    private LayoutInflater inflater;

    private LinearLayout.LayoutParams lp;

    private final String space = " ";

    @Inject
    ViewModelProviderFactory factory;

    private VerifyRecoveryPhraseViewModel viewModel;

    public static final String INTENT_VERIFY_RECOVERY ="INTENT_VERIFY_RECOVERY";


    @Override
    public VerifyRecoveryPhraseViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this,factory).get(VerifyRecoveryPhraseViewModel.class);
        return viewModel;
    }

    private String walletAddress;
    private String privateKey;


    public static Intent newIntent(Context context, String address, String key,String mnemonic) {
        Intent intent = new Intent(context, VerifyRecoveryPhraseActivity.class);
        intent.putExtra("EXTRA_WALLET_ADDRESS",address);
        intent.putExtra("EXTRA_PRIVATE_KEY",key);
        intent.putExtra("EXTRA_MNEMONIC",mnemonic);
        return intent;
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        // With no extras all three fields stay null, yet onCreate splits mnemonic, so the mnemonic
        // extra must be present.
        if (extras != null) {
            walletAddress = extras.getString("EXTRA_WALLET_ADDRESS");
            privateKey = extras.getString("EXTRA_PRIVATE_KEY");
            mnemonic = extras.getString("EXTRA_MNEMONIC");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = getViewDataBinding();

        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins((int) getResources().getDimension(R.dimen.scale_5), 0,
                (int) getResources().getDimension(R.dimen.scale_5), 0);

        // Order matters: splitting fills the word list and the inflater that the chip builder
        // uses.
        splitRecoveryPhrase();
        handleChipGroupRecoveryPhrase();

        // The dialog model must exist before its navigator is set; getPasswordDecryption and
        // openDialogEncryption read it later.
        getViewModelDialog();
        dialogViewModel.setNavigator(this);

        // viewModel is assigned only in getViewModel, which must have run by this point.
        viewModel.setNavigator(this);

    }

    private DialogCreatePasswordEncryptionViewModel dialogViewModel;


    public DialogCreatePasswordEncryptionViewModel getViewModelDialog() {
        dialogViewModel = ViewModelProviders.of(this, factory).get(DialogCreatePasswordEncryptionViewModel.class);
        return dialogViewModel;
    }

    @Override
    public String getPasswordDecryption() {
        // Reads the dialog's current-password field; saveWalletInfo calls this once for each value
        // it stores with a password.
        String password = dialogViewModel.currentPass.get();
        return password;
    }

    private void handleChipGroupRecoveryPhrase() {

        // Shuffles listRecoveryPhrase itself, so its order no longer matches the mnemonic after
        // this.
        Collections.shuffle(listRecoveryPhrase);
        for (String s: listRecoveryPhrase) {
            Chip chip = (Chip) inflater.inflate(R.layout.chip_item_verify_recovery, null, false);
            chip.setTextAppearanceResource(R.style.ChipTextStyleSelected);
            chip.setText(s);
            chip.setLayoutParams(lp);
            binding.chipGroupRecoveryRandom.addView(chip);
            // Tapping a pool chip moves its word to the answer row. The original chip leaves the
            // pool and a fresh copy joins chipGroupVerify, while the original is kept so it can
            // return.
            chip.setOnClickListener(v -> {
                // Shows the status line; checkVerify hides it again only when the answer row
                // empties.
                viewModel.displayError.set(true);
                listVerify.add(chip.getText().toString());
                binding.chipGroupRecoveryRandom.removeView(chip);
                Chip chip1 = (Chip) inflater.inflate(R.layout.chip_item_verify_recovery, null, false);
                chip1.setTextAppearanceResource(R.style.ChipTextStyleSelected);
                chip1.setText(chip.getText());
                chip1.setLayoutParams(lp);
                // listVerify already holds the new word, so the check sees it even though chip1 is
                // added afterwards.
                updateTextVerify();
                binding.chipGroupVerify.addView(chip1);

                chip1.setOnClickListener(v1 -> {

                    //remove the item at this chip's position
                    int index = binding.chipGroupVerify.indexOfChild(chip1);
                    if (index >= 0) {
                        listVerify.remove(index);
                    }

                    //remove chip in chip group
                    binding.chipGroupVerify.removeView(chip1);
                    // The original chip returns to the end of the pool, not to its former place.
                    binding.chipGroupRecoveryRandom.addView(chip);
                    updateTextVerify();
                });


            });

        }


    }

    /**
     * Joins the chosen words with single spaces. Succeeds when firstCharacter contains the first
     * chosen word and the mnemonic contains the joined text. For the mnemonic "a b c", choosing a
     * then b gives "a b", which passes. An empty row returns false and hides the status line.
     */
    private boolean checkVerify() {
        boolean isVerify = false;

        StringBuilder builder = new StringBuilder();


        for (int i = 0; i < listVerify.size(); i++) {
            if (i == (listVerify.size() - 1)) {
                builder.append(listVerify.get(i));
            } else {
                builder.append(listVerify.get(i));
                builder.append(space);
            }
        }

        if (listVerify.size() != 0) {
            if (firstCharacter.contains(listVerify.get(0)) && mnemonic.contains(builder.toString())) {
                isVerify = true;
            }
        } else if (listVerify.size() == 0) {
           viewModel.displayError.set(false);
        }

        return isVerify;
    }

    /**
     * Red invalid-order text while checkVerify fails; accent-coloured well-done text otherwise.
     */
    private void updateTextVerify() {
        if (!checkVerify()) {
            viewModel.color.set(R.color.red_dark_4);
            viewModel.text.set(getApplicationContext().getString(R.string.invalid_order));
        } else {
            viewModel.color.set(R.color.accent_light);
            viewModel.text.set(getApplicationContext().getString(R.string.well_done));
        }
    }

    private void splitRecoveryPhrase() {
        inflater = LayoutInflater.from(this);

        // Splits on single spaces, so a doubled space yields an empty word and an empty chip.
        String[] temp = mnemonic.split(" ");
        firstCharacter = temp[0];

        for (String s : temp
        ) {
            listRecoveryPhrase.add(s);
        }
    }

    @Override
    public void verify() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < listVerify.size(); i++) {
            if (i == (listVerify.size() - 1)) {
                builder.append(listVerify.get(i));
            } else {
                builder.append(listVerify.get(i));
                builder.append(space);
            }
        }
        if (mnemonic.equals(builder.toString())) {
            openDialogEncryption();
        }
    }

    @Override
    public void goToMainWallet() {
        // Called when the address upload completes. It adds INTENT_VERIFY_RECOVERY as both key and
        // value, and finishAffinity closes this activity and those below it in the task.
        Intent intent = MainActivity.newIntent(VerifyRecoveryPhraseActivity.this);
        intent.putExtra(INTENT_VERIFY_RECOVERY,INTENT_VERIFY_RECOVERY);
        startActivity(intent);
        finishAffinity();
    }

    @Override
    public void toastErrorVerify() {
        Toast.makeText(this,getString(R.string.some_error),Toast.LENGTH_SHORT).show();
    }

    private Dialog dialog;

    private DialogEncrytionPasswordBinding dialogEncrytionPasswordBinding;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_recovery_phrase;
    }

    @Override
    public void finishDialog() {
        dialog.dismiss();
    }

    @Override
    public void onClickConfirmEncrypt() {
        // Saves first, then starts the address upload, and opens the main screen at once without
        // waiting for the upload.
        handleWalletInfo();
        startActivity(MainActivity.newIntent(VerifyRecoveryPhraseActivity.this));
        finishAffinity();
    }

    private void handleWalletInfo() {
        viewModel.saveWalletInfo(walletAddress,privateKey,mnemonic);
        viewModel.sendUserWallet();
    }

    @Override
    public void showOrHidePass(int type, Boolean isShow) {
        // Type 0 is the current-password field and 1 the confirm field; other values are ignored.
        // Needs the binding created in openDialogEncryption.
        switch (type) {
            case 0:
                handlePassDisplay(dialogEncrytionPasswordBinding.currentPassword, isShow);
                break;
            case 1:
                handlePassDisplay(dialogEncrytionPasswordBinding.confirmPassword, isShow);
                break;
        }
    }

    private void handlePassDisplay(EditText editText, boolean isShow) {
        if (isShow) {
            // The single-line transformation shows the text plainly; the password transformation
            // masks it.
            editText.setTransformationMethod(SingleLineTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }


    public void openDialogEncryption() {
         // Each call builds a new dialog and binding and overwrites both fields, so finishDialog
         // and showOrHidePass act on the latest ones.
         dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialogEncrytionPasswordBinding = DialogEncrytionPasswordBinding.inflate(getLayoutInflater());
        dialogEncrytionPasswordBinding.setViewModel(dialogViewModel);
        dialog.setContentView(dialogEncrytionPasswordBinding.getRoot());
        dialog.show();

        // Typing in either field clears the dialog's error state.
        dialogEncrytionPasswordBinding.currentPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                dialogViewModel.isErrorShow.set(false);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialogEncrytionPasswordBinding.confirmPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                dialogViewModel.isErrorShow.set(false);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
