/*
 * Lets the user enter or scan a recovery phrase and shows its words as removable chips in a
 * FlexboxLayout, hosted by ImportWalletVerifyActivity. Every change to the phrase field makes the
 * view model re-split the text, and words reach the chip group through the addChip navigator
 * methods or scan results. Tapping a chip removes it, and getMnemonic rebuilds the phrase from the
 * chips that remain. Password dialogs, scanning and leaving the flow are delegated to the host
 * activity, whose type every cast here assumes.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.Chip;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.FragmentPhraseBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.DialogType;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

public class PhraseFragment extends BaseFragment<FragmentPhraseBinding, PhraseViewModel>
        implements PhraseNavigator {
    public static final String TAG = PhraseFragment.class.getSimpleName();
    PhraseViewModel viewModel;
    private FragmentPhraseBinding binding;
    @Inject
    ViewModelProviderFactory factory;
    private LayoutInflater inflater;
    /**
     * Shared layout params for every chip; created in updateUI, so chips can only be added after
     * the view exists.
     */
    private LinearLayout.LayoutParams lp;
    private String walletType;

    public static PhraseFragment newInstance(String type){
        Bundle args = new Bundle();
        args.putString("WALLET_TYPE", type);

        PhraseFragment fragment = new PhraseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public PhraseViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(PhraseViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        inflater = LayoutInflater.from(getContext());

        // A WALLET_TYPE that StringUtils.isEmpty accepts becomes an empty string, and the type
        // reaches the view model before the navigator is set.
        walletType = getArguments().getString("WALLET_TYPE");
        if (StringUtils.isEmpty(walletType)){
            walletType = "";
        }
        viewModel.setWalletType(walletType);
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        updateUI();
    }

    private void updateUI() {

        lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // scale_5 is used as both the left and right margin, so neighbouring chips sit two margins
        // apart.
        int m = (int) getResources().getDimension(R.dimen.scale_5);
        lp.setMargins(m, 0, m, 0);

        binding.etRecoveryPhrase.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke, so the whole phrase is re-split each time rather than
                // updated word by word.
                viewModel.splitRecoveryPhrase();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_phrase;
    }

    @Override
    public void addChip(String item) {

        // Inflated without a parent so the shared lp can be applied before it is added.
        Chip chip = (Chip) inflater.inflate(R.layout.chip_item_verify_recovery, null, false);
        chip.setTextAppearanceResource(R.style.ChipTextStyleSelected);
        chip.setLayoutParams(lp);
        chip.setText(item);
        // The listener removes the clicked chip view itself, so getMnemonic no longer includes
        // that word.
        chip.setOnClickListener(view -> binding.chipGroupVerify.removeView(view));
        binding.chipGroupVerify.addView(chip);

        viewModel.setDisplayError(false);
    }

    @Override
    public void handleImportRecoveryPhrase() {
        // Only the settings entry leaves from here, by opening the wallet settings screen and
        // closing the task's affinity stack; otherwise this method does nothing.
        if (checkIsFromSetting()){
            Intent intent = SettingWalletActivity.newIntent(getContext());
            startActivity(intent);
            getActivity().finishAffinity();
        }
    }

    @Override
    public boolean checkIsFromSetting() {
        return ((ImportWalletVerifyActivity)getActivity()).isFromSetting();
    }

    @Override
    public String getPasswordEncryptionCreated() {
        return ((ImportWalletVerifyActivity)getActivity()).getViewModelDialog().currentPass.get();
    }

    @Override
    public String getMnemonic() {
        // Words are joined with single spaces and no trailing space: chips a, b, c give "a b c",
        // and no chips give an empty string.
        FlexboxLayout chipGroup = binding.chipGroupVerify;
        chipGroup.getChildCount();
        StringBuilder mnemonic = new StringBuilder();
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            mnemonic.append(chip.getText().toString());

            if (i < chipGroup.getChildCount() - 1){
                mnemonic.append(" ");
            }
        }

        Logger.d(TAG, "handleImportPrivateKey(): " + chipGroup.getChildCount() + " words");
        return mnemonic.toString();
    }

    @Override
    public void addChip(String[] chipValues) {
        addChipToVerify(chipValues);
        viewModel.setDisplayError(false);
    }

    private void addChipToVerify(String[] chipValues) {
        // Clearing first keeps a new word list from mixing with the old one.
        binding.chipGroupVerify.removeAllViews();
        for (String text : chipValues)
        {
            Chip chip = (Chip) inflater.inflate(R.layout.chip_item_verify_recovery, null, false);
            chip.setTextAppearanceResource(R.style.ChipTextStyleSelected);
            chip.setLayoutParams(lp);
            chip.setText(text);
            chip.setOnClickListener(view -> binding.chipGroupVerify.removeView(view));
            binding.chipGroupVerify.addView(chip);
        }
    }

    /**
     * Splits on single spaces only, so two spaces in a row yield an empty chip, e.g. "a  b" gives
     * a, empty, b; unlike addChip(String[]) the error flag is left as it was.
     */
    public void handleResultScanFromImportActivity(String data) {
        if (data != null){
            String[] listChipValue = data.split(" ");
            if (listChipValue != null){
                addChipToVerify(listChipValue);
            }
        }
    }

    @Override
    public void handleError() {
        Toast.makeText(getContext(), R.string.some_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void toastErrorVerify() {
        Toast.makeText(getActivity(), getContext().getString(R.string.some_error), Toast.LENGTH_SHORT).show();
    }

    /**
     * Maps the navigator's boolean onto the base fragment's separate show and hide methods.
     */
    @Override
    public void showLoading(boolean isShow) {
        if (isShow){
            super.showLoading();
        }else {
            super.hideLoading();
        }
    }

    @Override
    public void showScanRecoveryPhrase() {
        ((ImportWalletVerifyActivity)getActivity()).openScanActivity();
    }

    /**
     * Picks the dialog type from where the flow started, letting the activity tell settings and
     * login imports apart.
     */
    @Override
    public void openDialogCreatePassword(boolean isFromSetting) {
        if (isFromSetting){
            ((ImportWalletVerifyActivity)getActivity()).openDialogEncryption(DialogType.RECOVERY_PHRASE_IN_SETTING);
        }else {
            ((ImportWalletVerifyActivity)getActivity()).openDialogEncryption(DialogType.RECOVERY_PHRASE_IN_LOGIN);
        }
    }
}
