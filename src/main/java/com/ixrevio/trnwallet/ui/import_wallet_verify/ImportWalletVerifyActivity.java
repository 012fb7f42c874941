/*
 * Runs the wallet import screen, where one of three fragments (recovery phrase, private key or
 * JSON keystore) fills a single container, switched by chip taps that the view model routes back
 * through the navigator. The wallet type from the launch extras decides which chips are visible. A
 * QR scan goes from the camera permission check to the scanner activity and back through
 * onActivityResult, which passes the scanned text to the attached fragment. openDialogEncryption
 * records a DialogType and shows the password dialog; on confirm, that type picks which fragment's
 * view model runs the import, and the login phrase case then restarts at the main screen.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityImportWalletVerifyBinding;
import com.ixrevio.trnwallet.databinding.DialogEncrytionPasswordBinding;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionNavigator;
import com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreFragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseFragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key.PrivateKeyFragment;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.scanner.ScannerActivity;
import com.ixrevio.trnwallet.utils.StringUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class ImportWalletVerifyActivity
        extends BaseActivity<ActivityImportWalletVerifyBinding, ImportWalletVerifyViewModel>
        implements HasSupportFragmentInjector, ImportWalletVerifyNavigator, DialogCreatePasswordEncryptionNavigator {

    private final String TAG = ImportWalletVerifyActivity.class.getSimpleName();

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    ViewModelProviderFactory factory;

    private ImportWalletVerifyViewModel viewModel;
    private ActivityImportWalletVerifyBinding binding;
    /**
     * Request code linking the scanner launch in openScanner to its result in onActivityResult.
     */
    private static final int REQUEST_CODE_SEND_VERIFY = 100;
    /**
     * Extra key and marker value put on the scanner intent in openScanner.
     */
    public static final String INTENT_IMPORT_WALLET = "INTENT_IMPORT_WALLET";
    public static final String VALUE_INTENT_IMPORT_WALLET = "VALUE_INTENT_IMPORT_WALLET";
    /**
     * Last scanned text; kept after it has been passed to a fragment.
     */
    private String dataResult;
    /**
     * Both come from the launch extras; a non-empty walletType must be a TokenType constant name,
     * because initTabImport passes it to TokenType.valueOf, which throws IllegalArgumentException
     * for any other string.
     */
    private boolean fromSetting;
    private String walletType;
    /**
     * Written by openDialogEncryption and read by onClickConfirmEncrypt to choose the import
     * action; it is null until a dialog has been opened.
     */
    private DialogType dialogType;
    /**
     * Replaced on each openDialogEncryption call; finishDialog and onClickConfirmEncrypt dismiss
     * whichever dialog is current, so both need a dialog to have been opened first.
     */
    private Dialog dialogEncryption;
    private DialogEncrytionPasswordBinding dialogEncrytionPasswordBinding;
    private DialogCreatePasswordEncryptionViewModel dialogViewModel;

    public Dialog getDialogEncryption() {
        return dialogEncryption;
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        if (extras != null) {
            fromSetting =
                    extras.getBoolean("FROM_SETTING");
            walletType = extras.getString("WALLET_TYPE");
        }
    }

    @Override
    public ImportWalletVerifyViewModel getViewModel() {
        // Fetches the view model through the injected factory and stores it in the field used by
        // onCreate and the chip handlers; the provider returns the same instance for this activity
        // on repeated calls.
        viewModel =
                ViewModelProviders.of(this, factory).get(ImportWalletVerifyViewModel.class);
        return viewModel;
    }

    /**
     * Stores the dialog view model in dialogViewModel, which openDialogEncryption binds and the
     * text watchers and confirm handler read.
     */
    public DialogCreatePasswordEncryptionViewModel getViewModelDialog() {
        dialogViewModel =
                ViewModelProviders.of(this, factory).get(DialogCreatePasswordEncryptionViewModel.class);
        return dialogViewModel;
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, ImportWalletVerifyActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Reads the field directly, so a getViewModel call must already have filled it before this
        // line runs.
        viewModel.setNavigator(this);
        updateTitle();
        // Phrase is the default tab, so every launch starts on the phrase fragment whatever the
        // wallet type.
        showFragmentPhrase();
        initTabImport();
        // Fills dialogViewModel so that its navigator can be set on the next line and it exists
        // before any dialog opens.
        getViewModelDialog();
        dialogViewModel.setNavigator(this);
    }

    private void updateTitle() {
        viewModel.showTitleWhenOpenFromSetting(fromSetting);
        viewModel.setTitle(walletType);
    }

    /**
     * Empty type hides the JSON keystore and private key chips; BTC hides only JSON keystore; any
     * other valid type leaves all chips as they are. For example, "BTC" keeps the phrase and
     * private key chips.
     */
    private void initTabImport() {
        if (StringUtils.isEmpty(walletType)) {
            binding.chipJsonKeystore.setVisibility(View.GONE);
            binding.chipPrivateKey.setVisibility(View.GONE);
        } else {
            TokenType type = TokenType.valueOf(walletType);
            switch (type) {
                case BTC:
                    binding.chipJsonKeystore.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_import_wallet_verify;
    }

    /**
     * Replaces whatever is in the container and adds no back-stack entry, so Back leaves the
     * screen instead of returning to the previous tab. The tag is how onActivityResult and
     * onClickConfirmEncrypt find this fragment later.
     */
    void showPhraseFragment() {
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.ln_import_wallet, PhraseFragment.newInstance(walletType), PhraseFragment.TAG).commit();
    }

    /**
     * Same replace-and-tag pattern as the phrase fragment, with the private key tag.
     */
    void showPrivateKeyFragment() {
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.ln_import_wallet, PrivateKeyFragment.newInstance(walletType), PrivateKeyFragment.TAG).commit();
    }

    /**
     * Same replace-and-tag pattern, with the JSON keystore tag.
     */
    void showJsonKeyStoreFragment() {
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.ln_import_wallet, JsonKeystoreFragment.newInstance(walletType), JsonKeystoreFragment.TAG).commit();
    }

    @Override
    public void showFragmentPhrase() {
        // The selected chip gets the accent color and the other two are reset, so only one chip is
        // highlighted at a time.
        viewModel.backgroundChipPhrase.set(R.color.accent);
        viewModel.backgroundChipPrivateKey.set(R.color.dark_bg_1);
        viewModel.backgroundChipJsonKeyStore.set(R.color.dark_bg_1);
        showPhraseFragment();
    }

    @Override
    public void showFragmentPrivateKey() {
        // Same highlighting rule as the phrase tab, with private key selected.
        viewModel.backgroundChipPrivateKey.set(R.color.accent);
        viewModel.backgroundChipPhrase.set(R.color.dark_bg_1);
        viewModel.backgroundChipJsonKeyStore.set(R.color.dark_bg_1);
        showPrivateKeyFragment();
    }

    @Override
    public void showFragmentJsonKeyStore() {
        // Same highlighting rule, with JSON keystore selected.
        viewModel.backgroundChipJsonKeyStore.set(R.color.accent);
        viewModel.backgroundChipPrivateKey.set(R.color.dark_bg_1);
        viewModel.backgroundChipPhrase.set(R.color.dark_bg_1);
        showJsonKeyStoreFragment();
    }

    @Override
    public void finishThis() {
        finish();
    }

    @Override
    public void openScanActivity() {
        // Without camera permission it asks with request code 1, and the scanner opens later from
        // onRequestPermissionsResult only if the permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        } else {
            openScanner();
        }
    }

    private void openScanner() {
        Intent i = ScannerActivity.newIntent(this);
        i.putExtra(INTENT_IMPORT_WALLET, VALUE_INTENT_IMPORT_WALLET);
        startActivityForResult(i, REQUEST_CODE_SEND_VERIFY);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A denial or an empty grant array, as from a cancelled request, does nothing, so the user
        // has to tap scan again.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openScanner();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each tab replaces the container, so the first non-null fragment checked in phrase,
        // private key, JSON keystore order is the one that receives the scan.
        Fragment phraseFragment = getSupportFragmentManager().findFragmentByTag(PhraseFragment.TAG);
        Fragment privateKeyFragment = getSupportFragmentManager().findFragmentByTag(PrivateKeyFragment.TAG);
        Fragment jsonKeystoreFragment = getSupportFragmentManager().findFragmentByTag(JsonKeystoreFragment.TAG);

        // Cancelled scans and results for other request codes are ignored.
        if (requestCode == REQUEST_CODE_SEND_VERIFY && resultCode == Activity.RESULT_OK) {
            dataResult = data.getStringExtra("RESULT_INTENT_IMPORT_WALLET");
            if (phraseFragment != null) {
                ((PhraseFragment) phraseFragment).handleResultScanFromImportActivity(dataResult);
            } else if (privateKeyFragment != null) {
                ((PrivateKeyFragment) privateKeyFragment).handleResultScanFromImportActivity(dataResult);
            } else if (jsonKeystoreFragment != null) {
                ((JsonKeystoreFragment) jsonKeystoreFragment).handleResultScanFromImportActivity(dataResult);
            }
        }
    }

    public boolean isFromSetting() {
        return fromSetting;
    }

    /**
     * Only the field changes; the title was already set in onCreate and is not updated here.
     */
    public void setFromSetting(boolean fromSetting) {
        this.fromSetting = fromSetting;
    }

    /**
     * Each call builds a new full-screen translucent dialog bound to the shared dialogViewModel,
     * and the watchers clear the error flag as soon as either password field is edited.
     */
    public void openDialogEncryption(DialogType type) {
        dialogType = type;
        dialogEncryption =
                new Dialog(ImportWalletVerifyActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
        dialogEncrytionPasswordBinding = DialogEncrytionPasswordBinding.inflate(getLayoutInflater());
        dialogEncrytionPasswordBinding.setViewModel(dialogViewModel);
        dialogEncryption.setContentView(
                dialogEncrytionPasswordBinding.getRoot());
        dialogEncryption.show();

        dialogEncrytionPasswordBinding.currentPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the error, so an error stays visible only until the password text
                // changes.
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

    @Override
    public void onClickConfirmEncrypt() {
        // Each branch finds its fragment by tag and starts the import on that fragment's view
        // model; the fragment matching dialogType must be attached, because the lookup result is
        // used directly.
        switch (dialogType) {
            case PRIVATE_KEY: {
                PrivateKeyFragment privateKeyFragment =
                        ((PrivateKeyFragment) getSupportFragmentManager()
                                .findFragmentByTag(PrivateKeyFragment.TAG));
                privateKeyFragment.getViewModel().importPrivateKey();
                break;
            }
            case JSON_KEYSTORE: {
                JsonKeystoreFragment jsonKeystoreFragment =
                        ((JsonKeystoreFragment) getSupportFragmentManager()
                                .findFragmentByTag(JsonKeystoreFragment.TAG));
                jsonKeystoreFragment.getViewModel().importJsonKeystore();
                break;
            }
            case RECOVERY_PHRASE_IN_SETTING: {
                PhraseFragment phraseFragment =
                        ((PhraseFragment) getSupportFragmentManager()
                                .findFragmentByTag(PhraseFragment.TAG));
                phraseFragment.getViewModel().handleWalletInfo();
                break;
            }
            // Same handler as the settings case; after it, the main screen opens and
            // finishAffinity closes this activity and those below it in the task, so Back cannot
            // return to the login flow.
            case RECOVERY_PHRASE_IN_LOGIN: {
                PhraseFragment phraseFragment =
                        ((PhraseFragment) getSupportFragmentManager()
                                .findFragmentByTag(PhraseFragment.TAG));
                phraseFragment.getViewModel().handleWalletInfo();
                startActivity(MainActivity.newIntent(this));
                finishAffinity();
                break;
            }
        }
        // Dismissed once the chosen import call has been started.
        dialogEncryption.dismiss();
    }

    @Override
    public void showOrHidePass(int type, Boolean show) {
        // Type 0 is the current password field and 1 is the confirm field; any other value does
        // nothing.
        switch (type) {
            case 0:
                handlePassDisplay(dialogEncrytionPasswordBinding.currentPassword, show);
                break;
            case 1:
                handlePassDisplay(dialogEncrytionPasswordBinding.confirmPassword, show);
                break;
        }
    }

    /**
     * Showing uses the single-line transformation instead of none, so the text becomes readable
     * but stays on one line.
     */
    private void handlePassDisplay(EditText editText, boolean show) {
        if (show) {
            editText.setTransformationMethod(SingleLineTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public void finishDialog() {
        dialogEncryption.dismiss();
    }

}
