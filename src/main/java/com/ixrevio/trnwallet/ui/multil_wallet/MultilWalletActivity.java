/*
 * Shows the coins of one wallet in a list and puts the sensitive wallet actions behind a password
 * dialog. onCreate resolves the wallet id from the extra, or else the active wallet, and gives it
 * to both the view model and the injected adapter before it builds the list and swipe-to-refresh;
 * onResume reloads the list each time the screen returns. Row view models call openDialogPassword,
 * which stores the requested action and its coin arguments in fields. onClickConfirm reads those
 * fields once the typed password has decrypted the wallet's stored private key. The typed password
 * lives in the dialog view model's currentPassword, which this activity and the dialog binding
 * share.
 */
package com.ixrevio.trnwallet.ui.multil_wallet;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.databinding.ActivityMultilWalletBinding;
import com.ixrevio.trnwallet.databinding.DialogConfirmPasswordBinding;
import com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionNavigator;
import com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyActivity;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletPrivateKeyViewModel;
import com.ixrevio.trnwallet.utils.EncrytionUtils;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

public class MultilWalletActivity extends BaseActivity<ActivityMultilWalletBinding, MultilWalletViewModel>
    implements MultilWalletNavigator, DialogConfirmDecryptionNavigator {
    private static final String TAG = MultilWalletActivity.class.getSimpleName();

    /**
     * Key for the wallet id; it is read in retrieveExtras and also written by the bottom row and
     * the export screen, so the next screen gets the same wallet.
     */
    public static final String EXTRA_WALLET_ID = "EXTRA_WALLET_ID";

    /**
     * Adds no wallet id, so onCreate falls back to the active wallet.
     */
    public static Intent newIntent(Context context) {
        final Intent intent = new Intent(context, MultilWalletActivity.class);
        return intent;
    }

    @Inject
    MultilWalletAdapter multilWalletAdapter;
    @Inject
    ViewModelProviderFactory factory;
    private MultilWalletViewModel viewModel;
    private ActivityMultilWalletBinding binding;
    private String walletId;
    private SettingWalletPrivateKeyViewModel settingWalletPrivateKeyViewModel;
    private Dialog privateKeyDialog;
    private DialogConfirmDecryptionViewModel dialogViewModel;
    private Dialog dialog;
    private DialogConfirmPasswordBinding dialogConfirmPasswordBinding;
    /**
     * Fields from typeExport through adapterPosition hold the most recent openDialogPassword
     * request only, for onClickConfirm and closeDialog to read. For example, tapping BTC at row 3
     * with no BTC address stores CREATE_BTC_WALLET, the contract, "BTC", true and 3.
     */
    private String typeExport;
    private String contractCoin;
    private String typeCoin;
    private boolean isCoinEnable;
    private int adapterPosition;

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        // Null extras leave walletId null, and onCreate then replaces it with the active wallet.
        if (null != extras) {
            walletId = extras.getString(EXTRA_WALLET_ID);
        }
    }

    @Override
    public MultilWalletViewModel getViewModel() {
        // Assigns the field as a side effect; onCreate uses viewModel right after super.onCreate
        // without calling this, so it relies on this assignment having run by then.
        viewModel = ViewModelProviders.of(this, factory).get(MultilWalletViewModel.class);
        return viewModel;
    }

    public DialogConfirmDecryptionViewModel getDialogViewModel() {
        // ViewModelProviders returns the same instance for this activity on each call, so repeated
        // calls do not reset the dialog state.
        dialogViewModel = ViewModelProviders.of(this, factory).get(DialogConfirmDecryptionViewModel.class);
        return dialogViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(this);
        viewModel.setMultilWalletAdapter(multilWalletAdapter);
        // The id must be resolved before both setWalletId calls, because the adapter hands it to
        // every row view model at bind time.
        if (StringUtils.isEmpty(walletId)) {
            walletId = viewModel.getDataManager().getWalletActive();
        }
        viewModel.setWalletId(walletId);
        multilWalletAdapter.setWalletId(walletId);

        privateKeyDialog = new Dialog(this, R.style.Theme_AppCompat_Dialog_Alert);

        initWalletPrivateKeyViewModel();
        settingWalletPrivateKeyViewModel.setNavigator(this);

        initListWallet();
        initSwipeRefresh();

        // Has to run before any openDialogPassword call, since the dialog binding and
        // onClickConfirm read dialogViewModel.
        getDialogViewModel();
        dialogViewModel.setNavigator(this);
    }

    private void initWalletPrivateKeyViewModel() {
        settingWalletPrivateKeyViewModel = ViewModelProviders.of(this, factory)
            .get(SettingWalletPrivateKeyViewModel.class);
    }

    private void initListWallet() {
        binding.rcMultilWallet.setLayoutManager(new LinearLayoutManager(this));
        binding.rcMultilWallet.setAdapter(multilWalletAdapter);
        viewModel.initWalletList();
    }

    private void initSwipeRefresh() {
        binding.swiperefresh.setEnabled(true);
        // The spinner is cleared at once instead of waiting for refreshWallet to finish.
        binding.swiperefresh.setOnRefreshListener(() -> {
            binding.swiperefresh.setRefreshing(false);
            viewModel.refreshWallet();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here makes coins added or toggled on screens opened from this one show up on
        // return.
        viewModel.updateimageCurrency();
        viewModel.initWalletList();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void copyPrivateKey() {
        privateKeyDialog.dismiss();
    }

    /**
     * Builds a fresh dialog and binding on each call and resets the shared dialog state (hide
     * icon, masked text, empty password) so that nothing from an earlier attempt remains visible.
     */
    public void openDialogPassword(String typeExport, String contractCoin, String typeCoin,
                                   boolean isCoinEnable, int adapterPosition) {
        this.typeExport = typeExport;
        this.contractCoin = contractCoin;
        this.typeCoin = typeCoin;
        this.isCoinEnable = isCoinEnable;
        this.adapterPosition = adapterPosition;
        dialog = new Dialog(this, R.style.Theme_AppCompat_Light_Dialog_Alert);
        dialogConfirmPasswordBinding = DialogConfirmPasswordBinding.inflate(getLayoutInflater());
        dialogConfirmPasswordBinding.setViewModel(dialogViewModel);
        dialog.setContentView(dialogConfirmPasswordBinding.getRoot());
        dialogViewModel.iconShowHide.set(getDrawable(R.drawable.ic_pass_hide));
        dialogViewModel.setStatusShowHide(false);
        dialogViewModel.currentPassword.set("");
        dialog.show();
        dialogConfirmPasswordBinding.currentPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Any edit restores the accent tint, so the red tint from a failed attempt clears
                // as the user types.
                dialogViewModel.errorTint.set(getDrawable(R.color.accent));
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void closeDialog() {
        // Rebinds the row that opened the dialog so that its toggle redraws from its coin model.
        // Bottom-row actions pass 0, so row 0 is rebound for them.
        multilWalletAdapter.notifyItemChanged(adapterPosition);
        dialog.dismiss();
    }

    @Override
    public void onClickConfirm() {
        // An empty password and a failed decryption end the same way: red tint, an "invalid"
        // toast, and the dialog stays open.
        if (StringUtils.isNotEmpty(dialogViewModel.currentPassword.get())) {
            String currentWalletType = viewModel.getDataManager().getWalletById(walletId).getWalletType();
            String decryption = dialogViewModel.currentPassword.get();
            // The password is accepted when it decrypts the wallet's private key
            String checkPassword = WalletType.BTC.toString().equals(currentWalletType) ?
                EncrytionUtils.decrypt(viewModel.getDataManager().getPrivateKeyBtc(walletId), decryption) :
                EncrytionUtils.decrypt(viewModel.getDataManager().getWalletPrivateKey(walletId), decryption);
            if (StringUtils.isNotEmpty(checkPassword)) {
                switch (typeExport) {
                    case MultilWalletBottomItemViewModel.EXPORT_PRIVATE_KEY:
                        exportPrivateKey();
                        break;
                    case MultilWalletBottomItemViewModel.EXPORT_RECOVERY:
                        exportRecovery();
                        break;
                    // After the BTC wallet is created, the enable flag captured from the row (true
                    // from onEnableClick) is stored for that coin.
                    case MultilWalletBottomItemViewModel.CREATE_BTC_WALLET:
                        viewModel.createBtcWallet(dialogViewModel.currentPassword.get());
                        viewModel.getDataManager().updateCoinEnable(walletId, contractCoin, typeCoin, isCoinEnable);
                        break;
                }
                // Dismisses directly rather than through closeDialog, so no row is notified on
                // success.
                dialog.dismiss();
            } else {
                dialogViewModel.errorTint.set(getDrawable(R.color.red_dark3));
                Toast.makeText(this, getString(R.string.invalid), Toast.LENGTH_SHORT).show();
            }
        } else {
            dialogViewModel.errorTint.set(getDrawable(R.color.red_dark3));
            Toast.makeText(this, getString(R.string.invalid), Toast.LENGTH_SHORT).show();
        }
    }

    private void exportPrivateKey() {
        // The typed password goes to the export screen, and the wallet id goes as an extra.
        Intent intent = ExportPrivateKeyActivity.newIntent(this, dialogViewModel.currentPassword.get());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_WALLET_ID, walletId);
        startActivity(intent);
    }

    private void exportRecovery() {
        // The recovery phrase is decrypted here with the typed password and handed over as plain
        // text; the first two arguments are null.
        Intent intent = RecoveryPhraseActivity.newIntent(this, null, null,
            EncrytionUtils.decrypt(viewModel.getDataManager().getRecoveryPhrase(walletId), getPasswordDecryption()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void displayPassword(boolean isDisplayed) {
        // Uses dialogConfirmPasswordBinding, which exists only after openDialogPassword has run.
        handlePassDisplay(dialogConfirmPasswordBinding.currentPassword, isDisplayed);
    }

    /**
     * SingleLineTransformationMethod shows the characters, while PasswordTransformationMethod
     * masks them.
     */
    private void handlePassDisplay(final EditText editText, boolean isDisplayed) {
        if (isDisplayed) {
            editText.setTransformationMethod(SingleLineTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Returns whatever is in the password field at call time, not a value checked earlier.
     */
    public String getPasswordDecryption() {
        return dialogViewModel.currentPassword.get();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_multil_wallet;
    }
}
