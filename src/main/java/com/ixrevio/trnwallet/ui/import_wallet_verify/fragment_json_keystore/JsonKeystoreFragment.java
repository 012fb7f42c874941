/*
 * Lets the user import a wallet from a JSON keystore, hosted by ImportWalletVerifyActivity. It
 * binds JsonKeystoreViewModel to the layout, registers itself as that view model's navigator, and
 * answers its callbacks: toggling password visibility, opening the activity's encryption-password
 * dialog, reading the password entered there, and leaving the import flow once the wallet is
 * saved. Scan results from the activity arrive through handleResultScanFromImportActivity and go
 * straight into the view model's keystore field.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.FragmentJsonKeystoreBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.DialogType;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

public class JsonKeystoreFragment extends BaseFragment<FragmentJsonKeystoreBinding, JsonKeystoreViewModel>
        implements JsonKeystoreNavigator {
    public static final String TAG = JsonKeystoreFragment.class.getSimpleName();
    private FragmentJsonKeystoreBinding binding;
    private JsonKeystoreViewModel viewModel;

    @Inject
    ViewModelProviderFactory factory;
    private String walletType;

    /**
     * The type travels as the WALLET_TYPE argument so it survives fragment re-creation; onCreate
     * reads it back under the same key.
     */
    public static JsonKeystoreFragment newInstance(String type){
        Bundle args = new Bundle();
        args.putString("WALLET_TYPE", type);

        JsonKeystoreFragment fragment = new JsonKeystoreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public JsonKeystoreViewModel getViewModel() {
        // This is the only place the viewModel field is assigned, so onCreate, which dereferences
        // it, depends on this having run first.
        viewModel = ViewModelProviders.of(this, factory).get(JsonKeystoreViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);

        walletType = getArguments().getString("WALLET_TYPE");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        updateUI();
    }

    private void updateUI() {

    }

    /**
     * Clears any earlier error before replacing the keystore text with the formatted scan result.
     */
    public void handleResultScanFromImportActivity(String data) {
        viewModel.displayError.set(false);
        viewModel.keystore.set(StringUtils.formatString(data));
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_json_keystore;
    }

    /**
     * True shows plain text with the open-eye icon; false masks the field and restores the hidden
     * icon, keeping icon and input mode in step.
     */
    @Override
    public void showOrHidePassword(boolean isShow) {
        if (isShow){
            viewModel.icPass.set(getContext().getDrawable(R.drawable.ic_pass_show));
            binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }else {
            viewModel.icPass.set(getContext().getDrawable(R.drawable.ic_pass_hide));
            binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Picks the destination by whether the host activity was opened from settings; finishAffinity
     * then closes this activity and those below it in the task with the same affinity, so Back
     * does not return to the import flow.
     */
    @Override
    public void handleImportJSONKeystore() {
        if (((ImportWalletVerifyActivity)getActivity()).isFromSetting()) {
            Intent intent = SettingWalletActivity.newIntent(getContext());
            startActivity(intent);
        } else {
            Intent intent = MainActivity.newIntent(getContext());
            startActivity(intent);
        }
        getActivity().finishAffinity();
    }

    @Override
    public void openDialogPassword() {
        ((ImportWalletVerifyActivity)getActivity()).openDialogEncryption(DialogType.JSON_KEYSTORE);
    }

    @Override
    public String getPasswordDecryption() {
        // Reads the password currently held by the activity's encryption dialog view model, so
        // that dialog must have been filled in for this value to be meaningful.
        return ((ImportWalletVerifyActivity)getActivity()).getViewModelDialog().currentPass.get();
    }

}
